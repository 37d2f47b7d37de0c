/*
 * Queues RAK_2 for the entity 100 ticks later, for 10000 ticks at amplifier 1 with particles
 * hidden, unless the entity holds ANTIRAK_3 right now.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.ViruscraftMod;
import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Rak1PriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only ANTIRAK_3 blocks this step, and it is checked just once, when this runs.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ViruscraftModMobEffects.ANTIRAK_3))) {
			ViruscraftMod.queueServerWork(100, () -> {
				// The captured entity is checked again when the task runs, so a non-living entity
				// gets nothing.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.RAK_2, 10000, 1, false, false));
			});
		}
	}
}
