// Stand-in for the loader's ModLoader: loads a mod as the host does, builds tabs and collects trades as the game does.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		// Needs a constructor taking only an IEventBus, or getConstructor throws; FML also accepts
		// ModContainer or Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers only below the mod class's package, whereas FML scans every class in
		// the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					MOD_BUS.register(type);
					NeoForge.EVENT_BUS.register(type);
				}
			}
		}
		// Posts RegisterEvent only for these six registries, in this order, while FML posts it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(new ItemStack(item));
		Registry.get(key).ifPresent(tab -> tab.value().buildContents(output));
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	public static Map<Integer, List<BasicItemListing>> trades(ResourceKey<VillagerProfession> profession) {
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ResourceKey<?> key : List.copyOf(Registry.keySet())) {
			Object value = Registry.get(key).orElseThrow().value();
			System.out.println("registered " + key);
			if (value instanceof CreativeModeTab)
				System.out.println("  with items " + buildTab((ResourceKey<CreativeModeTab>) key));
			if (value instanceof VillagerProfession)
				System.out.println("  with trades " + trades((ResourceKey<VillagerProfession>) key));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("vanilla tab " + tab.location() + " gets " + buildTab(tab));
	}
}
