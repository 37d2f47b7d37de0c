/*
 * Registers the mod's status effects and runs a follow-up procedure when certain of them end on an
 * entity. Each effect is a DeferredHolder in one register for the "viruscraft" namespace. The two
 * event handlers listen for an effect being removed and for an effect running out, and both pass
 * the instance to expireEffects, which picks the matching procedure. Because both events lead to
 * the same dispatch, a handled effect triggers its procedure whether its time ran out or it was
 * cleared early. The procedures receive the affected entity, and most of them also its level.
 */
package net.mcreator.viruscraft.init;

import net.mcreator.viruscraft.potion.ANTIBESSMobEffect;
import net.mcreator.viruscraft.potion.Antirak2MobEffect;
import net.mcreator.viruscraft.potion.Antirak3MobEffect;
import net.mcreator.viruscraft.potion.AntirakMobEffect;
import net.mcreator.viruscraft.potion.Arm1MobEffect;
import net.mcreator.viruscraft.potion.Arm2MobEffect;
import net.mcreator.viruscraft.potion.BanMobEffect;
import net.mcreator.viruscraft.potion.BessonicaMobEffect;
import net.mcreator.viruscraft.potion.BloodMobEffect;
import net.mcreator.viruscraft.potion.CholeraMobEffect;
import net.mcreator.viruscraft.potion.HeadFayMobEffect;
import net.mcreator.viruscraft.potion.Headfay2MobEffect;
import net.mcreator.viruscraft.potion.IbupMobEffect;
import net.mcreator.viruscraft.potion.Leg1MobEffect;
import net.mcreator.viruscraft.potion.Leg2MobEffect;
import net.mcreator.viruscraft.potion.Rak1MobEffect;
import net.mcreator.viruscraft.potion.Rak2MobEffect;
import net.mcreator.viruscraft.potion.Rak3MobEffect;
import net.mcreator.viruscraft.potion.Rak4MobEffect;
import net.mcreator.viruscraft.potion.Rand1MobEffect;
import net.mcreator.viruscraft.potion.RegMobEffect;
import net.mcreator.viruscraft.procedures.Arm1PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Arm2PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.BessonicaPriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.CholeraPriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Headfay2PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Leg1PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Leg2PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Rak1PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Rak2PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Rak3PriIstiechieniiEffiektaProcedure;
import net.mcreator.viruscraft.procedures.Rak4PriIstiechieniiEffiektaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ViruscraftModMobEffects {
	/**
	 * Declared first so that the holders below, which initialise in textual order, find it
	 * non-null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "viruscraft");
	/**
	 * The string becomes the effect id viruscraft:bessonica, which commands and saved entity data
	 * refer to. Changing it breaks those references, while expireEffects matches on the holder and
	 * is unaffected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BESSONICA = REGISTRY.register("bessonica", BessonicaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIBESS = REGISTRY.register("antibess", ANTIBESSMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IBUP = REGISTRY.register("ibup", IbupMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEAD_FAY = REGISTRY.register("head_fay", HeadFayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEADFAY_2 = REGISTRY.register("headfay_2", Headfay2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAK_1 = REGISTRY.register("rak_1", Rak1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAK_2 = REGISTRY.register("rak_2", Rak2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAK_3 = REGISTRY.register("rak_3", Rak3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAK_4 = REGISTRY.register("rak_4", Rak4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIRAK = REGISTRY.register("antirak", AntirakMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIRAK_2 = REGISTRY.register("antirak_2", Antirak2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIRAK_3 = REGISTRY.register("antirak_3", Antirak3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAN = REGISTRY.register("ban", BanMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD = REGISTRY.register("blood", BloodMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHOLERA = REGISTRY.register("cholera", CholeraMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REG = REGISTRY.register("reg", RegMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LEG_1 = REGISTRY.register("leg_1", Leg1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LEG_2 = REGISTRY.register("leg_2", Leg2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARM_1 = REGISTRY.register("arm_1", Arm1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARM_2 = REGISTRY.register("arm_2", Arm2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAND_1 = REGISTRY.register("rand_1", Rand1MobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Tests the instance's effect against the holders one by one and runs at most one procedure,
	 * the first match; the order does not matter because each holder is a distinct effect. Effects
	 * without a branch end with no follow-up: ANTIBESS, IBUP, the three ANTIRAK levels, BAN,
	 * BLOOD, REG and RAND_1. Procedures given entity.level() act in whichever level the entity is
	 * in when the effect ends.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(BESSONICA)) {
			BessonicaPriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(HEAD_FAY)) {
			Headfay2PriIstiechieniiEffiektaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HEADFAY_2)) {
			Headfay2PriIstiechieniiEffiektaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RAK_1)) {
			Rak1PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(RAK_2)) {
			Rak2PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(RAK_3)) {
			Rak3PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(RAK_4)) {
			// Like the Headfay2 procedure, this one takes only the entity and not its level.
			Rak4PriIstiechieniiEffiektaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CHOLERA)) {
			CholeraPriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(LEG_1)) {
			Leg1PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(LEG_2)) {
			Leg2PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(ARM_1)) {
			Arm1PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(ARM_2)) {
			Arm2PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		}
	}
}
