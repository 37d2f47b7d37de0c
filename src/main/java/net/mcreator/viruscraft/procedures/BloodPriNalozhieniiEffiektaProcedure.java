/*
 * Deals 2 points of generic damage to an entity unless it is one of five excluded large mob types
 * or is living and has the BAN effect.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;

public class BloodPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Warden) && !(entity instanceof Hoglin) && !(entity instanceof Ravager) && !(entity instanceof Ghast) && !(entity instanceof EnderDragon)) {
			// Only living entities can carry BAN, so a non-living entity that passes the type
			// check is always hurt.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(ViruscraftModMobEffects.BAN))) {
				// The damage type is looked up through the level's registry and throws if it is
				// missing.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			}
		}
	}
}
