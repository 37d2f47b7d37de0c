/*
 * Beneficial effect with a fixed colour, and while it is held, RAK_1 ending queues no RAK_2.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Antirak3MobEffect extends MobEffect {
	public Antirak3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
