/*
 * Settles the final stage when RAK_4 ends: ANTIRAK sends the entity back to RAK_3 for 8000 ticks,
 * and otherwise the entity dies.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Rak4PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ViruscraftModMobEffects.ANTIRAK)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.RAK_3, 8000, 1, false, false));
		} else {
			// Unlike the other branches, setting health to 0 has no client-side check, so it runs
			// on whichever side calls it.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
		}
	}
}
