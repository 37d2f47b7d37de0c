/*
 * Chooses the next stage when RAK_2 ends: with ANTIRAK_3 the entity drops back to RAK_1, and
 * otherwise RAK_3 is queued.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.ViruscraftMod;
import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Rak2PriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ANTIRAK_3 is checked when this procedure runs; gaining it during the delay does not
		// cancel the queued RAK_3.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ViruscraftModMobEffects.ANTIRAK_3)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.RAK_1, 10000, 1, false, false));
		} else {
			// After 100 ticks RAK_3 is applied for 10000 ticks, and the lambda checks the entity's
			// side again when it runs.
			ViruscraftMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.RAK_3, 10000, 1, false, false));
			});
		}
	}
}
