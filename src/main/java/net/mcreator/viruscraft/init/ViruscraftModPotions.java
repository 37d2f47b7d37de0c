/*
 * Registers the single brewable potion REGIDRON, which grants the mod's REG effect.
 */
package net.mcreator.viruscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ViruscraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "viruscraft");
	/**
	 * 4800 ticks at 20 per second is four minutes. Amplifier 0 is level I, and the two false flags
	 * make the effect non-ambient with its particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> REGIDRON = REGISTRY.register("regidron", () -> new Potion("regidron", new MobEffectInstance(ViruscraftModMobEffects.REG, 4800, 0, false, false)));
}
