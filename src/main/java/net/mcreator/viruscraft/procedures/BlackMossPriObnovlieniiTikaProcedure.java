/*
 * Spreads BLACK_MOSS from a block to at most one of its six neighbours per call, and only onto a
 * neighbour that is not air.
 */
package net.mcreator.viruscraft.procedures;

import net.mcreator.viruscraft.init.ViruscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackMossPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a new random number, so the chances cascade: up 0.2, down
		// 0.8×0.2=0.16, +x 0.128, −x 0.1024, +z 0.08192, and −z takes the remaining 0.32768.
		if (Math.random() < 0.2) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.AIR) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y + 1, z), ViruscraftModBlocks.BLACK_MOSS.get().defaultBlockState(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y - 1, z), ViruscraftModBlocks.BLACK_MOSS.get().defaultBlockState(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y, z), ViruscraftModBlocks.BLACK_MOSS.get().defaultBlockState(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y, z), ViruscraftModBlocks.BLACK_MOSS.get().defaultBlockState(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y, z + 1), ViruscraftModBlocks.BLACK_MOSS.get().defaultBlockState(), 3);
			}
		} else {
			// The final branch has no random test, so when none of the earlier draws succeed the
			// −z neighbour is always the one checked.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y, z - 1), ViruscraftModBlocks.BLACK_MOSS.get().defaultBlockState(), 3);
			}
		}
	}
}
