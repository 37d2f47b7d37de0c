/*
 * Harmful effect with a category and colour only, and no overridden behaviour.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Headfay2MobEffect extends MobEffect {
	public Headfay2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
