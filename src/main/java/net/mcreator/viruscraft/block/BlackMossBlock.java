/*
 * Makes a block that takes random ticks and passes each one, with the block's integer coordinates
 * and the server level, to a procedure.
 */
package net.mcreator.viruscraft.block;

import net.mcreator.viruscraft.procedures.BlackMossPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackMossBlock extends Block {
	public BlackMossBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is required, or randomTick is never called.
		super(properties.randomTicks());
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent handling runs first, then the procedure.
		super.randomTick(blockstate, world, pos, random);
		BlackMossPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
