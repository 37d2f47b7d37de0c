/*
 * Declares the deferred block register under the viruscraft namespace and its single block, black
 * moss.
 */
package net.mcreator.viruscraft.init;

import net.mcreator.viruscraft.block.BlackMossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ViruscraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("viruscraft");
	/**
	 * The properties here are plain defaults, and BlackMossBlock adds random ticking.
	 */
	public static final DeferredBlock<Block> BLACK_MOSS = REGISTRY.registerBlock("black_moss", BlackMossBlock::new, BlockBehaviour.Properties.of());
}
