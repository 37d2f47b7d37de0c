// Stand-in for the game's Player: 36 inventory slots, the main hand being slot 0.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	private final ItemStack[] items = new ItemStack[36];
	private ItemStack offhand = ItemStack.EMPTY;
	private final IItemHandlerModifiable inventory = new IItemHandlerModifiable() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return items[slot];
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			items[slot] = stack;
		}
	};

	public Player(Level level) {
		super(level);
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? items[0] : offhand;
	}

	@Override
	public ItemStack getMainHandItem() {
		// The main hand is always slot 0 here; the game uses the selected hotbar slot.
		return items[0];
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : null;
	}
}
