/*
 * Tests the chains of timed effects against a level driven tick by tick. Helpers build players who
 * carry given effects, end an effect by expiry or by removal, and check that the follow-up effect
 * appears exactly 100 ticks later. The tests cover the RAK stages and their ANTIRAK step-backs,
 * the symptoms of RAK_3 and RAK_4 with and without IBUP, HEAD_FAY, BESSONICA, CHOLERA, the LEG and
 * ARM stages with BAN, and BLOOD damage. Each test assumes that one level.tick() also posts the
 * ServerTickEvent.Post that drains the work queue.
 */
package net.mcreator.viruscraft;

import static net.mcreator.viruscraft.init.ViruscraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.viruscraft.init.ViruscraftModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

class IllnessTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loading the mod class sets up its registries and the tick listener before any test.
		ModLoader.load(ViruscraftMod.class);
	}

	@SafeVarargs
	private Player player(Holder<MobEffect>... effects) {
		Player player = new Player(level);
		// Adding the player to the level is what makes it tick with the level.
		level.addFreshEntity(player);
		for (Holder<MobEffect> effect : effects)
			player.addEffect(effect(effect, 100000));
		return player;
	}

	private static MobEffectInstance effect(Holder<MobEffect> effect, int duration) {
		return new MobEffectInstance(effect, duration, 1, false, false);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	// Ends the effect and tells whether next is on 100 ticks later, and not a tick before.
	private boolean endLeadsTo(LivingEntity entity, Holder<MobEffect> effect, Holder<MobEffect> next, boolean byTime) {
		entity.addEffect(effect(effect, 1));
		// When byTime is false, the 1-tick effect is removed at once, so it ends by removal rather
		// than by running out.
		if (!byTime)
			entity.removeEffect(effect);
		// Checking after 99 ticks and again after 1 more shows the follow-up arrives on exactly
		// the 100th tick, matching the 100-tick delay the end procedures queue.
		tick(99);
		boolean early = entity.hasEffect(next);
		tick(1);
		return !early && entity.hasEffect(next);
	}

	/**
	 * Adds and at once removes a 5-tick effect, so it ends by removal with no ticks passing.
	 */
	private static void end(LivingEntity entity, Holder<MobEffect> effect) {
		entity.addEffect(effect(effect, 5));
		entity.removeEffect(effect);
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 leaves 1 after two ticks, reaches zero on the third, and is then removed,
		// so five more ticks add no runs.
		ViruscraftMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void cancerGoesThroughItsStagesAndKills() {
		// RAK_1 ends by expiry and later stages end by removal, and removing RAK_4 should leave
		// the player at health 0.
		Player player = player();
		assertTrue(endLeadsTo(player, RAK_1, RAK_2, true));
		assertTrue(endLeadsTo(player, RAK_2, RAK_3, false));
		assertTrue(endLeadsTo(player, RAK_3, RAK_4, false));
		player.removeEffect(RAK_4);
		assertEquals(0, player.getHealth());
	}

	@Test
	void cancerCuresStepBack() {
		// ANTIRAK_3 alone is enough to stop RAK_1 from leading to RAK_2.
		assertFalse(endLeadsTo(player(ANTIRAK_3), RAK_1, RAK_2, false));
		Player player = player(ANTIRAK_3, ANTIRAK_2, ANTIRAK);
		// The step-backs are checked right after end, with no ticks, so the earlier stage must
		// come back at once: RAK_1 and RAK_2 at 10000 ticks, RAK_3 at 8000, and health staying at
		// 20.
		end(player, RAK_2);
		assertEquals(10000, player.getEffect(RAK_1).getDuration());
		end(player, RAK_3);
		assertEquals(10000, player.getEffect(RAK_2).getDuration());
		end(player, RAK_4);
		assertEquals(8000, player.getEffect(RAK_3).getDuration());
		assertEquals(20, player.getHealth());
	}

	@Test
	void thirdStageTickBringsSymptomsThatIbuprofenPartlyHoldsOff() {
		// RAK_4 players also carry RAK_3, so any POISON comes from having both, and all four
		// players are checked after a single tick.
		Player third = player(RAK_3), fourth = player(RAK_3, RAK_4), thirdOnIbup = player(RAK_3, IBUP), fourthOnIbup = player(RAK_3, RAK_4, IBUP);
		tick(1);
		// HEADFAY_2 and DARKNESS appear even with IBUP, while SLOWNESS and POISON are held off by
		// IBUP, and POISON needs RAK_4.
		assertTrue(third.hasEffect(HEADFAY_2) && third.hasEffect(MobEffects.DARKNESS) && fourthOnIbup.hasEffect(HEADFAY_2) && fourthOnIbup.hasEffect(MobEffects.DARKNESS));
		assertTrue(third.hasEffect(MobEffects.SLOWNESS) && !third.hasEffect(MobEffects.POISON));
		assertTrue(fourth.hasEffect(MobEffects.SLOWNESS) && fourth.hasEffect(MobEffects.POISON));
		assertFalse(thirdOnIbup.hasEffect(MobEffects.SLOWNESS));
		assertFalse(fourthOnIbup.hasEffect(MobEffects.SLOWNESS) || fourthOnIbup.hasEffect(MobEffects.POISON));
	}

	@Test
	void headacheBringsNauseaAndComesBackUnlessIbuprofen() {
		Player player = player(HEAD_FAY);
		tick(1);
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
		Player timed = player(), removed = player(), cured = player(IBUP);
		// A 1-tick HEAD_FAY is expected to be renewed to 60 ticks after one tick instead of
		// running out.
		timed.addEffect(effect(HEAD_FAY, 1));
		tick(1);
		assertEquals(60, timed.getEffect(HEAD_FAY).getDuration());
		// Ending HEADFAY_2 should bring HEAD_FAY back for 60 ticks unless IBUP is held.
		end(removed, HEADFAY_2);
		assertEquals(60, removed.getEffect(HEAD_FAY).getDuration());
		end(cured, HEADFAY_2);
		assertFalse(cured.hasEffect(HEAD_FAY));
	}

	@Test
	void insomniaComesBackUnlessTreated() {
		// BESSONICA leads to itself after running out, while ANTIBESS blocks even an ending by
		// removal.
		assertTrue(endLeadsTo(player(), BESSONICA, BESSONICA, true));
		assertFalse(endLeadsTo(player(ANTIBESS), BESSONICA, BESSONICA, false));
	}

	@Test
	void choleraComesBackUnlessRegidron() {
		assertTrue(endLeadsTo(player(), CHOLERA, CHOLERA, false));
		assertFalse(endLeadsTo(player(REG), CHOLERA, CHOLERA, false));
		// The REGIDRON potion's first effect must be REG lasting 4800 ticks.
		MobEffectInstance regidron = ViruscraftModPotions.REGIDRON.get().getEffects().get(0);
		assertTrue(regidron.getEffect().is(REG) && regidron.getDuration() == 4800);
	}

	@Test
	void brokenLegLastsAndBleedsUntilBandaged() {
		Player player = player();
		assertTrue(endLeadsTo(player, LEG_1, LEG_2, true));
		// After 200 more ticks, LEG_2 should still be there, kept up by its 60-tick cycle, along
		// with BLOOD and SLOWNESS.
		tick(200);
		assertTrue(player.hasEffect(LEG_2) && player.hasEffect(BLOOD) && player.hasEffect(MobEffects.SLOWNESS));
		assertTrue(endLeadsTo(player, LEG_2, LEG_2, false));
		// BAN blocks both the LEG_1 and the LEG_2 step.
		assertFalse(endLeadsTo(player(BAN), LEG_1, LEG_2, false));
		assertFalse(endLeadsTo(player(BAN), LEG_2, LEG_2, false));
	}

	@Test
	void brokenArmStaysUntilBandaged() {
		// ARM_2 follows ARM_1 and then recurs, and BAN stops both steps.
		assertTrue(endLeadsTo(player(), ARM_1, ARM_2, false));
		assertTrue(endLeadsTo(player(), ARM_2, ARM_2, true));
		assertFalse(endLeadsTo(player(BAN), ARM_1, ARM_2, false));
		assertFalse(endLeadsTo(player(BAN), ARM_2, ARM_2, false));
	}

	@Test
	void bleedingHurtsAllButBandagedAndBigMobs() {
		// Applying BLOOD should cost 2 health at once, 20 to 18, while BAN leaves health at 20.
		Player bleeding = player(BLOOD), bandaged = player(BAN, BLOOD);
		assertEquals(18, bleeding.getHealth());
		assertEquals(20, bandaged.getHealth());
		// None of these mob types should lose health from BLOOD, each staying at 20.
		for (LivingEntity mob : List.of(new Warden(level), new Hoglin(level), new Ravager(level), new Ghast(level), new EnderDragon(level))) {
			mob.addEffect(effect(BLOOD, 60));
			assertEquals(20, mob.getHealth());
		}
	}
}
