// Stand-in for the game's Items: the one vanilla item that the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());

	static {
		Registry.register(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("minecraft", "emerald")), Holder.direct(EMERALD));
	}
}
