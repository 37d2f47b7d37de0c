/*
 * Makes an item whose use hands the player to a procedure and always reports SUCCESS.
 */
package net.mcreator.viruscraft.item;

import net.mcreator.viruscraft.procedures.PillBoxWithIbuprofenPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PillBoxWithIbuprofenItem extends Item {
	public PillBoxWithIbuprofenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// There is no side check here, so the procedure runs on both client and server, and it
		// alone decides what changes in the inventory.
		PillBoxWithIbuprofenPriShchielchkiePKMProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
