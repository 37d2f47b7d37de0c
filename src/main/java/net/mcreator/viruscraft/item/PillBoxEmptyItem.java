/*
 * Item that marks itself UNCOMMON but adds no other behaviour.
 */
package net.mcreator.viruscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PillBoxEmptyItem extends Item {
	public PillBoxEmptyItem(Item.Properties properties) {
		// The rarity is set on the incoming properties, so callers cannot override it through the
		// properties they pass.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
