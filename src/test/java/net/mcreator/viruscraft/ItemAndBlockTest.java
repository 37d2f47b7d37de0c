/*
 * Tests the items and the moss block against a fresh level with a player whose inventory is read
 * through the item handler capability. One test checks that black moss spreads into exactly one
 * solid face neighbour after a tick, the pill boxes are expected to turn into three pills plus an
 * empty box, each medicine into its effect for 6000 ticks with one item used, and some items are
 * checked for their crafting remainder. Each test assumes that level.tick() can deliver the moss's
 * random tick.
 */
package net.mcreator.viruscraft;

import static net.mcreator.viruscraft.init.ViruscraftModItems.*;
import static net.mcreator.viruscraft.init.ViruscraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.viruscraft.init.ViruscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class ItemAndBlockTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	/**
	 * The cast assumes the capability returns a modifiable handler, which setStackInSlot needs.
	 */
	private final IItemHandlerModifiable inventory = (IItemHandlerModifiable) player.getCapability(Capabilities.ItemHandler.ENTITY, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ViruscraftMod.class);
	}

	/**
	 * Puts moss at the origin and the neighbour block on all six faces, runs one tick, and counts
	 * how many neighbours turned into moss.
	 */
	private long mossAround(Block neighbour) {
		List<BlockPos> around = List.of(new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1));
		level.setBlock(new BlockPos(0, 0, 0), ViruscraftModBlocks.BLACK_MOSS.get().defaultBlockState(), 3);
		around.forEach(pos -> level.setBlock(pos, neighbour.defaultBlockState(), 3));
		level.tick();
		return around.stream().filter(pos -> level.getBlockState(pos).getBlock() == ViruscraftModBlocks.BLACK_MOSS.get()).count();
	}

	@Test
	void blackMossSpreadsIntoOneSolidNeighbourOnly() {
		// A default solid block should give exactly 1 of the 6 neighbours, and air should give 0.
		assertEquals(1, mossAround(new Block(BlockBehaviour.Properties.of())));
		assertEquals(0, mossAround(net.minecraft.world.level.block.Blocks.AIR));
	}

	@Test
	void pillBoxesGiveThreePillsAndAnEmptyBox() {
		Map.of(PILL_BOX_WITH_IBUPROFEN, IBUPROFEN, PILL_BOX_WITH_PHENAZEPAM, PHENAZEPAM_PILL).forEach((box, pill) -> {
			inventory.setStackInSlot(0, new ItemStack(box.get()));
			box.get().use(level, player, InteractionHand.MAIN_HAND);
			// ItemStack's text form is the count and then the id, so the pills are expected in
			// slot 0 and one empty box in slot 1.
			assertEquals("3 " + pill.getId() + " 1 viruscraft:pill_box_empty", inventory.getStackInSlot(0) + " " + inventory.getStackInSlot(1));
		});
	}

	@Test
	void medicinesPutOnTheirCureAndAreUsedUp() {
		// All the items act on the same player, and a stack of 2 checks that exactly one item is
		// used.
		Map.of(ANTI_RAK_SYRINGE, ANTIRAK, ANTI_RAK_SYRINGE_LVL_2, ANTIRAK_2, ANTI_RAK_SYRINGE_LVL_3, ANTIRAK_3, BANDAGE, BAN, IBUPROFEN, IBUP, PHENAZEPAM_PILL, ANTIBESS).forEach((item, effect) -> {
			inventory.setStackInSlot(0, new ItemStack(item.get(), 2));
			item.get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(6000, player.getEffect(effect).getDuration());
			assertEquals(1, inventory.getStackInSlot(0).getCount());
		});
	}

	@Test
	void formsAndTheMortarStayInTheGrid() {
		// The forms leave an empty form and the mortar leaves itself, while GINGER is expected to
		// leave nothing, shown as "0 null".
		Map.of(FORM_WITH_RAW_IBUPROFEN, "1 viruscraft:form", FORM_WITH_RAW_PHENAZEPAM, "1 viruscraft:form", MORTAR, "1 viruscraft:mortar", GINGER, "0 null")
				.forEach((item, remainder) -> assertEquals(remainder, item.get().getCraftingRemainder(new ItemStack(item.get())).toString()));
	}
}
