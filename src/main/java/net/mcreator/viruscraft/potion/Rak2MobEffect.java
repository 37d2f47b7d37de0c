/*
 * Harmful effect with a category and colour only, which Rak1's end procedure queues.
 */
package net.mcreator.viruscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rak2MobEffect extends MobEffect {
	public Rak2MobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
	}
}
