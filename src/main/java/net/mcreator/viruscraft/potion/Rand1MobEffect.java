/*
 * Neutral effect that has only a category and a colour, with no behaviour.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rand1MobEffect extends MobEffect {
	public Rand1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
