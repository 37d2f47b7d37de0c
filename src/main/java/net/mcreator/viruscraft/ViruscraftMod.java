/*
 * Boots the mod and runs delayed server work. The constructor registers this instance on the game
 * event bus, so tick gets every ServerTickEvent.Post, and hooks each deferred registry onto the
 * mod event bus. Callers pass queueServerWork a tick count, and every post-tick counts all entries
 * down and runs those that reach zero.
 */
package net.mcreator.viruscraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.viruscraft.init.ViruscraftModBlocks;
import net.mcreator.viruscraft.init.ViruscraftModItems;
import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.mcreator.viruscraft.init.ViruscraftModPotions;
import net.mcreator.viruscraft.init.ViruscraftModTabs;
import net.mcreator.viruscraft.init.ViruscraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("viruscraft")
public class ViruscraftMod {
	/**
	 * Each entry pairs a task with its remaining ticks, and tick decrements that count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ViruscraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ViruscraftModBlocks.REGISTRY.register(modEventBus);
		ViruscraftModItems.REGISTRY.register(modEventBus);
		ViruscraftModTabs.REGISTRY.register(modEventBus);
		ViruscraftModMobEffects.REGISTRY.register(modEventBus);
		ViruscraftModPotions.REGISTRY.register(modEventBus);
		ViruscraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * A task queued with a delay of 3 runs on the third post-tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due tasks are removed before any of them runs, so work that a task queues is kept and no
		// task runs twice.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
