/*
 * Harmful effect that has just a category and a colour, with no overridden behaviour.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rak4MobEffect extends MobEffect {
	public Rak4MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
