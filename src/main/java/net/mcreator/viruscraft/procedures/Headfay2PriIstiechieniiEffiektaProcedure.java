/*
 * Reapplies HEAD_FAY for 60 ticks at amplifier 1 unless the entity currently has IBUP, so IBUP
 * stops the chain from continuing.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Headfay2PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ViruscraftModMobEffects.IBUP))) {
			// The client-side check keeps effect changes on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.HEAD_FAY, 60, 1, false, false));
		}
	}
}
