/*
 * Harmful effect that has only a category and a colour and overrides no behaviour.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Arm1MobEffect extends MobEffect {
	public Arm1MobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}
}
