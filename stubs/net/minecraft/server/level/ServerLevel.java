// Stand-in for the game's ServerLevel: one server tick runs entities, random block ticks, then the tick event.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};

	public ServerLevel() {
		super(false);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		// Every randomly ticking block ticks on each call, unlike the game, which picks a few
		// random positions per chunk section.
		for (Map.Entry<BlockPos, BlockState> block : Map.copyOf(blocks).entrySet()) {
			if (block.getValue().isRandomlyTicking())
				block.getValue().randomTick(this, block.getKey(), random);
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
