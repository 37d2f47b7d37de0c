/*
 * Plain item type that adds no behaviour beyond the base item class.
 */
package net.mcreator.viruscraft.item;

import net.minecraft.world.item.Item;

public class ChamomileDustItem extends Item {
	public ChamomileDustItem(Item.Properties properties) {
		super(properties);
	}
}
