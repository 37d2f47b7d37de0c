/*
 * Adds four purchases to the viruscraft:farmaceft villager profession, one at each of levels 1 to
 * 4, when the game collects villager trades.
 */
package net.mcreator.viruscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ViruscraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key built here is the same interned instance as the profession's own key, so ==
		// matches. Every other profession skips all four blocks.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("viruscraft:farmaceft"))) {
			// The arguments are price, goods, maximum uses, villager XP and price multiplier. Here
			// 3 emeralds buy 1 ginger, up to 35 times before the trade locks until restock, giving
			// 5 XP per trade, with a 0.05 multiplier applied for demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ViruscraftModItems.GINGER.get()), 35, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("viruscraft:farmaceft"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ViruscraftModItems.VALERIANA.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("viruscraft:farmaceft"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ViruscraftModItems.CARNATION.get()), 50, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("viruscraft:farmaceft"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ViruscraftModItems.FORM.get()), 5, 5, 0.05f));
		}
	}
}
