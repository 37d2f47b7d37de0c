/*
 * Adds three 60-tick effects at amplifier 1 to a living entity on the server: SLOWNESS, LEG_2 and
 * BLOOD.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Leg2KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
		// LEG_2 is added again from within this procedure, so each call renews it for another 60
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.LEG_2, 60, 1, false, false));
		// Unlike the other two effects, BLOOD is marked ambient and shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.BLOOD, 60, 1, true, true));
	}
}
