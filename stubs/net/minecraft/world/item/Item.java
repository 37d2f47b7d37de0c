// Stand-in for the game's Item: rarity only colours names on the game's screens.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Ignores its properties, so rarity and every other setting have no effect here.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return ItemStack.EMPTY;
	}

	@Override
	public String toString() {
		return Registry.getKey(this).map(key -> key.location().toString()).orElse(super.toString());
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
