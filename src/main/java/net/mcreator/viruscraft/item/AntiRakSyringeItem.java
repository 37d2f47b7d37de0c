/*
 * Makes an item that, on use, gives the user ANTIRAK for 6000 ticks at amplifier 1 with particles
 * hidden, and consumes one item.
 */
package net.mcreator.viruscraft.item;

import net.mcreator.viruscraft.init.ViruscraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AntiRakSyringeItem extends Item {
	public AntiRakSyringeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The effect is added only on the server side.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(ViruscraftModMobEffects.ANTIRAK, 6000, 1, false, false));
		// The stack shrinks on whichever side runs use, not only on the server.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
