/*
 * Harmful effect that has just a category and a colour, with no overridden behaviour.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Leg1MobEffect extends MobEffect {
	public Leg1MobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}
}
