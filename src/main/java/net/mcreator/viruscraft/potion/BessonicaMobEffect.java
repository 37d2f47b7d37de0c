/*
 * Harmful effect with a category and colour only, which its end procedure reapplies for 10000
 * ticks.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BessonicaMobEffect extends MobEffect {
	public BessonicaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421722);
	}
}
