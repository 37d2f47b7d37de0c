/*
 * Beneficial effect with a fixed colour, and while it is held, CHOLERA is not reapplied.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegMobEffect extends MobEffect {
	public RegMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
