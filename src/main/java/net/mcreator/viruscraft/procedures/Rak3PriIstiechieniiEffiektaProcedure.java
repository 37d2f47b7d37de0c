/*
 * Chooses the next stage when RAK_3 ends: ANTIRAK_2 sends the entity back to RAK_2, and otherwise
 * RAK_4 is queued.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.ViruscraftMod;
import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Rak3PriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With ANTIRAK_2 the stage steps back to RAK_2 for 10000 ticks. Otherwise RAK_4 follows
		// after 100 ticks.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ViruscraftModMobEffects.ANTIRAK_2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.RAK_2, 10000, 1, false, false));
		} else {
			// The entity is captured by the lambda, and its side is checked again when the delayed
			// work finally runs.
			ViruscraftMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.RAK_4, 10000, 1, false, false));
			});
		}
	}
}
