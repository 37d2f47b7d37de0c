/*
 * Fills an entity's item handler with the results of opening a phenazepam pill box, when that
 * handler can be modified.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.init.ViruscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PillBoxWithPhenazepamPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is queried with a null context; an entity that has no modifiable handler
		// is left unchanged.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
			ItemStack _setstack = new ItemStack(ViruscraftModItems.PHENAZEPAM_PILL.get());
			_setstack.setCount(3);
			// setStackInSlot replaces whatever is in slot 0 rather than merging into it, so 3
			// PHENAZEPAM_PILL always overwrite the slot's previous contents.
			_modHandlerEnt.setStackInSlot(0, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
			ItemStack _setstack = new ItemStack(ViruscraftModItems.PILL_BOX_EMPTY.get());
			_setstack.setCount(1);
			// The empty pill box goes into slot 1 and also overwrites that slot's previous
			// contents.
			_modHandlerEnt.setStackInSlot(1, _setstack);
		}
	}
}
