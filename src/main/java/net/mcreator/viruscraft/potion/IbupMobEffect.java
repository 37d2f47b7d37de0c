/*
 * Beneficial effect with a fixed colour, given for 6000 ticks by IbuprofenItem.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IbupMobEffect extends MobEffect {
	public IbupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
