/*
 * Harmful effect that hands the entity to a procedure on every tick it is active.
 */
package net.mcreator.viruscraft.potion;

import net.mcreator.viruscraft.procedures.Leg2KazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Leg2MobEffect extends MobEffect {
	public Leg2MobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Leg2KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
