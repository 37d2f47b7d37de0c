/*
 * Harmful effect whose only behaviour runs when it is applied, handing the entity's level and the
 * entity itself to a procedure.
 */
package net.mcreator.viruscraft.potion;

import net.mcreator.viruscraft.procedures.BloodPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodMobEffect extends MobEffect {
	public BloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * This hook fires once per application, not every tick.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BloodPriNalozhieniiEffiektaProcedure.execute(entity.level(), entity);
	}
}
