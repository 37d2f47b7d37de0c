/*
 * Harmful effect that has only a category and a colour, with no overridden hooks.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rak1MobEffect extends MobEffect {
	public Rak1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
