/*
 * Gives a living entity strong nausea when the food item in its main hand has saturation below
 * 1000, on the server side only.
 */
package net.mcreator.viruscraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeadFayKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A main hand holding no food counts as saturation 0, so empty or non-food hands always
		// pass the test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
				? (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).get(DataComponents.FOOD).saturation()
				: 0) < 1000) {
			// The effect lasts 1000 ticks at amplifier 5, with the ambient and particle flags both
			// off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 1000, 5, false, false));
		}
	}
}
