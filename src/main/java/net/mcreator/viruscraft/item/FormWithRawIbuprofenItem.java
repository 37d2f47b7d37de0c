/*
 * Item that leaves a FORM item behind in the crafting grid whenever a recipe consumes it.
 */
package net.mcreator.viruscraft.item;

import net.mcreator.viruscraft.init.ViruscraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FormWithRawIbuprofenItem extends Item {
	public FormWithRawIbuprofenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh single FORM stack on each call, whatever stack is passed in.
		return new ItemStack(ViruscraftModItems.FORM.get());
	}
}
