/*
 * Beneficial effect with a fixed colour, given for 6000 ticks by AntiRakSyringeLvl2Item.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Antirak2MobEffect extends MobEffect {
	public Antirak2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
