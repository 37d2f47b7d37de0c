package net.mcreator.viruscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MortarItem extends Item {
	public MortarItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The mortar is a tool, so crafting with it leaves it in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack of one mortar is returned each time, and nothing from the used stack carries
		// over.
		return new ItemStack(this);
	}
}
