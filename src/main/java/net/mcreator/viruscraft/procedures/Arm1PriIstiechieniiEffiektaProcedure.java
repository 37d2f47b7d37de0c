package net.mcreator.viruscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Arm1PriIstiechieniiEffiektaProcedure {
	/**
	 * A null entity is passed on, and the delegate returns early on null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The first stage ends as the second does: ARM_2 follows unless the entity has BAN.
		Arm2PriIstiechieniiEffiektaProcedure.execute(world, entity);
	}
}
