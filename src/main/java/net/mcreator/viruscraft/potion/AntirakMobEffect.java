/*
 * Beneficial effect with a fixed colour, given for 6000 ticks by AntiRakSyringeItem.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntirakMobEffect extends MobEffect {
	public AntirakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
