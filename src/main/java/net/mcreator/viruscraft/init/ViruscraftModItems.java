/*
 * Declares the mod's items under the "viruscraft" namespace and holds each one as a DeferredItem
 * that resolves to the real Item only after registration has run. Plain items go through register,
 * which pairs a registry name with an item constructor and a fresh default Item.Properties. The
 * one block item, BLACK_MOSS, goes through block, which takes its name from the block's own
 * registry id. Other init classes, such as the creative tabs and trades, read these fields and
 * call get() on them, which works only once the register has fired.
 */
package net.mcreator.viruscraft.init;

import java.util.function.Function;

import net.mcreator.viruscraft.item.AntiRakSyringeItem;
import net.mcreator.viruscraft.item.AntiRakSyringeLvl2Item;
import net.mcreator.viruscraft.item.AntiRakSyringeLvl3Item;
import net.mcreator.viruscraft.item.BandageItem;
import net.mcreator.viruscraft.item.CarnationDustItem;
import net.mcreator.viruscraft.item.CarnationItem;
import net.mcreator.viruscraft.item.ChamomileDustItem;
import net.mcreator.viruscraft.item.FlintDustItem;
import net.mcreator.viruscraft.item.FormItem;
import net.mcreator.viruscraft.item.FormWithBromodihydrochlorophenylbenzodiazepineItem;
import net.mcreator.viruscraft.item.FormWithIbuprofenItem;
import net.mcreator.viruscraft.item.FormWithRawIbuprofenItem;
import net.mcreator.viruscraft.item.FormWithRawPhenazepamItem;
import net.mcreator.viruscraft.item.GingerDustItem;
import net.mcreator.viruscraft.item.GingerItem;
import net.mcreator.viruscraft.item.IbuprofenItem;
import net.mcreator.viruscraft.item.MortarItem;
import net.mcreator.viruscraft.item.PhenazepamPillItem;
import net.mcreator.viruscraft.item.PillBoxEmptyItem;
import net.mcreator.viruscraft.item.PillBoxWithIbuprofenItem;
import net.mcreator.viruscraft.item.PillBoxWithPhenazepamItem;
import net.mcreator.viruscraft.item.PotatoStarchItem;
import net.mcreator.viruscraft.item.SiliconDioxideItem;
import net.mcreator.viruscraft.item.ValerianaDustItem;
import net.mcreator.viruscraft.item.ValerianaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ViruscraftModItems {
	/**
	 * This must stay above every field that calls register or block. Static fields initialise in
	 * textual order, so if it were declared lower down it would still be null when those calls
	 * run, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("viruscraft");
	/**
	 * Each constructor reference receives the Item.Properties built in register. The name becomes
	 * the path of the item id, here viruscraft:phenazepam_pill.
	 */
	public static final DeferredItem<Item> PHENAZEPAM_PILL = register("phenazepam_pill", PhenazepamPillItem::new);
	public static final DeferredItem<Item> PILL_BOX_EMPTY = register("pill_box_empty", PillBoxEmptyItem::new);
	public static final DeferredItem<Item> PILL_BOX_WITH_PHENAZEPAM = register("pill_box_with_phenazepam", PillBoxWithPhenazepamItem::new);
	public static final DeferredItem<Item> IBUPROFEN = register("ibuprofen", IbuprofenItem::new);
	public static final DeferredItem<Item> PILL_BOX_WITH_IBUPROFEN = register("pill_box_with_ibuprofen", PillBoxWithIbuprofenItem::new);
	public static final DeferredItem<Item> ANTI_RAK_SYRINGE = register("anti_rak_syringe", AntiRakSyringeItem::new);
	public static final DeferredItem<Item> ANTI_RAK_SYRINGE_LVL_2 = register("anti_rak_syringe_lvl_2", AntiRakSyringeLvl2Item::new);
	public static final DeferredItem<Item> ANTI_RAK_SYRINGE_LVL_3 = register("anti_rak_syringe_lvl_3", AntiRakSyringeLvl3Item::new);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	/**
	 * ViruscraftModBlocks.BLACK_MOSS must already be a declared holder when this class loads,
	 * because block reads its id at once. The block itself is fetched later.
	 */
	public static final DeferredItem<Item> BLACK_MOSS = block(ViruscraftModBlocks.BLACK_MOSS);
	public static final DeferredItem<Item> VALERIANA = register("valeriana", ValerianaItem::new);
	public static final DeferredItem<Item> GINGER = register("ginger", GingerItem::new);
	public static final DeferredItem<Item> CARNATION = register("carnation", CarnationItem::new);
	public static final DeferredItem<Item> MORTAR = register("mortar", MortarItem::new);
	public static final DeferredItem<Item> VALERIANA_DUST = register("valeriana_dust", ValerianaDustItem::new);
	public static final DeferredItem<Item> GINGER_DUST = register("ginger_dust", GingerDustItem::new);
	public static final DeferredItem<Item> CARNATION_DUST = register("carnation_dust", CarnationDustItem::new);
	public static final DeferredItem<Item> CHAMOMILE_DUST = register("chamomile_dust", ChamomileDustItem::new);
	public static final DeferredItem<Item> FLINT_DUST = register("flint_dust", FlintDustItem::new);
	public static final DeferredItem<Item> SILICON_DIOXIDE = register("silicon_dioxide", SiliconDioxideItem::new);
	public static final DeferredItem<Item> POTATO_STARCH = register("potato_starch", PotatoStarchItem::new);
	public static final DeferredItem<Item> FORM = register("form", FormItem::new);
	public static final DeferredItem<Item> FORM_WITH_BROMODIHYDROCHLOROPHENYLBENZODIAZEPINE = register("form_with_bromodihydrochlorophenylbenzodiazepine", FormWithBromodihydrochlorophenylbenzodiazepineItem::new);
	public static final DeferredItem<Item> FORM_WITH_IBUPROFEN = register("form_with_ibuprofen", FormWithIbuprofenItem::new);
	public static final DeferredItem<Item> FORM_WITH_RAW_PHENAZEPAM = register("form_with_raw_phenazepam", FormWithRawPhenazepamItem::new);
	public static final DeferredItem<Item> FORM_WITH_RAW_IBUPROFEN = register("form_with_raw_ibuprofen", FormWithRawIbuprofenItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no custom settings, so they get default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is only the path of the block's id, so a block viruscraft:black_moss
	 * yields an item viruscraft:black_moss in this register's namespace. block.get() sits inside
	 * the factory lambda, so it runs when the item is created rather than when this class loads,
	 * before the block would be bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
