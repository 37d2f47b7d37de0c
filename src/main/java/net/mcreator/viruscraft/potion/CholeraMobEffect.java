/*
 * Harmful effect with a category and colour only, reapplied for 10000 ticks unless REG is present.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CholeraMobEffect extends MobEffect {
	public CholeraMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
