/*
 * Registers one villager profession, FARMACEFT, whose display name comes from a translation key.
 */
package net.mcreator.viruscraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ViruscraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "viruscraft");
	/**
	 * PoiType.NONE for both the held and the acquirable job site means no point of interest counts
	 * as its workstation, and the empty sets and null sound give it no requested items, secondary
	 * blocks or work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FARMACEFT = REGISTRY.register("farmaceft",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.viruscraft.farmaceft"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
