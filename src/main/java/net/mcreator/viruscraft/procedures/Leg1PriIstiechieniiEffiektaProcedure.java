package net.mcreator.viruscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Leg1PriIstiechieniiEffiektaProcedure {
	/**
	 * A null entity is passed on, and the delegate returns early on null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The first stage ends as the second does: LEG_2 follows unless the entity has BAN.
		Leg2PriIstiechieniiEffiektaProcedure.execute(world, entity);
	}
}
