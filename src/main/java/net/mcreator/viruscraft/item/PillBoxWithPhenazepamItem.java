/*
 * Makes an item whose use passes the player to a procedure and always reports SUCCESS.
 */
package net.mcreator.viruscraft.item;

import net.mcreator.viruscraft.procedures.PillBoxWithPhenazepamPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PillBoxWithPhenazepamItem extends Item {
	public PillBoxWithPhenazepamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// No client-side guard is made, so the procedure is called on both sides, and any
		// inventory change is up to it.
		PillBoxWithPhenazepamPriShchielchkiePKMProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
