/*
 * Applies the ongoing RAK_3 symptoms to a living entity on the server, with heavier effects when
 * RAK_4 is also present.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Rak3KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches add HEADFAY_2 for 60 ticks at amplifier 1 and DARKNESS at amplifier 4, so
		// RAK_4 changes only the extra debuffs.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ViruscraftModMobEffects.RAK_4)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.HEADFAY_2, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 4, false, false));
			// IBUP blocks both SLOWNESS and POISON in this branch.
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(ViruscraftModMobEffects.IBUP))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.HEADFAY_2, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 4, false, false));
			// Without RAK_4, IBUP blocks only SLOWNESS, because this branch adds no POISON.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ViruscraftModMobEffects.IBUP))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
			}
		}
	}
}
