/*
 * Harmful effect with a category and colour only, which its end procedure gives back for 10000
 * ticks.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Arm2MobEffect extends MobEffect {
	public Arm2MobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}
}
