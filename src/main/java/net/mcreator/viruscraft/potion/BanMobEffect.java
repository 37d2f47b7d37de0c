/*
 * Beneficial effect with a fixed colour, and the ARM_2 and LEG_2 end procedures check for it.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BanMobEffect extends MobEffect {
	public BanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}
}
