/*
 * Loads the mod once through the stub ModLoader, then checks each registry's entry count and
 * viruscraft namespace, the items listed in the mod's tab and in two vanilla tabs, and FARMACEFT's
 * trades per level, with none on the vanilla farmer.
 */
package net.mcreator.viruscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.viruscraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ViruscraftMod.class);
	}

	@Test
	void everyEntryIsRegisteredUnderTheModsNamespace() {
		// Map.of rejects duplicate keys, so each registry is listed once; each number is that
		// registry's expected entry count.
		Map.of(ViruscraftModBlocks.REGISTRY, 1, ViruscraftModItems.REGISTRY, 26, ViruscraftModMobEffects.REGISTRY, 21, ViruscraftModPotions.REGISTRY, 1, ViruscraftModTabs.REGISTRY, 1,
				ViruscraftModVillagerProfessions.REGISTRY, 1).forEach((registry, size) -> {
					assertEquals(size, registry.getEntries().size());
					// The entry's value text is the failure message, so a wrong namespace names
					// the offending entry.
					registry.getEntries().forEach(entry -> assertEquals("viruscraft", entry.getId().getNamespace(), entry.get().toString()));
				});
	}

	@Test
	void tabsHoldTheirItems() {
		// The expected order is the order in which the tab's display generator accepts its items.
		assertEquals("[valeriana, ginger, carnation, mortar, valeriana_dust, ginger_dust, carnation_dust, chamomile_dust, flint_dust, silicon_dioxide, potato_starch, form, "
				+ "form_with_bromodihydrochlorophenylbenzodiazepine, form_with_ibuprofen, form_with_raw_phenazepam, form_with_raw_ibuprofen]", tab(ViruscraftModTabs.LEK.getKey()));
		assertEquals(ViruscraftModItems.POTATO_STARCH.get(), ViruscraftModTabs.LEK.get().getIconItem().getItem());
		assertEquals("[phenazepam_pill]", tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("[mortar]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	private static String tab(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		// An ItemStack prints as its count, then its item id, so "1 viruscraft:ginger" becomes
		// "ginger"; stacks with another count or namespace keep their full text.
		return ModLoader.buildTab(key).toString().replace("1 viruscraft:", "");
	}

	@Test
	void pharmacistSellsByLevelAndNoOtherProfessionDoes() {
		Map<Integer, List<BasicItemListing>> trades = ModLoader.trades(ViruscraftModVillagerProfessions.FARMACEFT.getKey());
		// The regex rewrites each listing text of the form BasicItemListing[price=...,
		// forSale=..., maxTrades=..., ...] as "price for item, n uses".
		assertEquals("{1=[3 minecraft:emerald for 1 viruscraft:ginger, 35 uses], 2=[4 minecraft:emerald for 1 viruscraft:carnation, 50 uses], "
				+ "3=[2 minecraft:emerald for 3 viruscraft:valeriana, 10 uses], 4=[10 minecraft:emerald for 1 viruscraft:form, 5 uses], 5=[]}",
				trades.toString().replaceAll("BasicItemListing\\[price=([^,]+), forSale=([^,]+), maxTrades=(\\d+)[^\\]]+\\]", "$1 for $2, $3 uses"));
		// allMatch also passes when the map has no levels at all.
		assertTrue(ModLoader.trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:farmer"))).values().stream().allMatch(List::isEmpty));
	}
}
