/*
 * Beneficial effect with a fixed colour, and its presence stops BESSONICA from coming back.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ANTIBESSMobEffect extends MobEffect {
	public ANTIBESSMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
