/*
 * Builds the mod's own creative tab and also places two items into vanilla tabs. The LEK tab lists
 * its items through a display callback that reads the item holders from ViruscraftModItems. The
 * event handler adds the phenazepam pill and the mortar to built-in tabs as each of those tabs is
 * assembled.
 */
package net.mcreator.viruscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ViruscraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "viruscraft");
	/**
	 * Icon and contents are lambdas, so the item holders are read only when the tab is shown,
	 * after items are registered. Items appear in the order they are accepted here. The title
	 * comes from the translation key item_group.viruscraft.lek.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEK = REGISTRY.register("lek", () -> CreativeModeTab.builder().title(Component.translatable("item_group.viruscraft.lek")).icon(() -> new ItemStack(ViruscraftModItems.POTATO_STARCH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ViruscraftModItems.VALERIANA.get());
		tabData.accept(ViruscraftModItems.GINGER.get());
		tabData.accept(ViruscraftModItems.CARNATION.get());
		tabData.accept(ViruscraftModItems.MORTAR.get());
		tabData.accept(ViruscraftModItems.VALERIANA_DUST.get());
		tabData.accept(ViruscraftModItems.GINGER_DUST.get());
		tabData.accept(ViruscraftModItems.CARNATION_DUST.get());
		tabData.accept(ViruscraftModItems.CHAMOMILE_DUST.get());
		tabData.accept(ViruscraftModItems.FLINT_DUST.get());
		tabData.accept(ViruscraftModItems.SILICON_DIOXIDE.get());
		tabData.accept(ViruscraftModItems.POTATO_STARCH.get());
		tabData.accept(ViruscraftModItems.FORM.get());
		tabData.accept(ViruscraftModItems.FORM_WITH_BROMODIHYDROCHLOROPHENYLBENZODIAZEPINE.get());
		tabData.accept(ViruscraftModItems.FORM_WITH_IBUPROFEN.get());
		tabData.accept(ViruscraftModItems.FORM_WITH_RAW_PHENAZEPAM.get());
		tabData.accept(ViruscraftModItems.FORM_WITH_RAW_IBUPROFEN.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because ResourceKey instances are interned. The mortar
		// is also listed in LEK above, so it shows in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ViruscraftModItems.PHENAZEPAM_PILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ViruscraftModItems.MORTAR.get());
		}
	}
}
