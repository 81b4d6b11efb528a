/*
 * Calls procedures directly with dependency maps from ModTest and checks the effects, levels and
 * log lines they produce. The last test walks every built element whose class name ends in
 * Procedure, so a new procedure class is covered automatically and raises the expected count.
 */
package net.mcreator.kaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.kaymod.entity.XpChickenEntity;
import net.mcreator.kaymod.item.PureBallItem;
import net.mcreator.kaymod.procedures.KayPotionPotionStartedappliedProcedure;
import net.mcreator.kaymod.procedures.PureSwordToolInHandTickProcedure;
import net.mcreator.kaymod.procedures.RottenMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ProceduresTest extends ModTest {
	private static void run(Method procedure, Map<String, Object> dependencies) {
		try {
			// Invokes the static method with a null receiver; an exception thrown inside it
			// arrives wrapped and is rethrown as an AssertionError naming the procedure class.
			procedure.invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(procedure.getDeclaringClass().getSimpleName(), e);
		}
	}

	@Test
	void kayPotionGivesSpeedRegenerationAndResistance() {
		LivingEntity mob = mob(XpChickenEntity.entity);
		KayPotionPotionStartedappliedProcedure.executeProcedure(dependencies(mob));
		// Each of the three effects must last 60 ticks at amplifier 1, with func_82720_e true and
		// func_188418_e false.
		for (EffectInstance effect : new EffectInstance[] { mob.func_70660_b(Effects.field_76424_c), mob.func_70660_b(Effects.field_76428_l),
				mob.func_70660_b(Effects.field_76429_m) }) {
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
			assertTrue(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
		}
	}

	@Test
	void pureSwordGivesPlayersAHundredLevelsAndEveryoneGlowing() {
		ServerPlayerEntity player = player();
		PureSwordToolInHandTickProcedure.executeProcedure(dependencies(player));
		assertEquals(100, player.field_71068_ca);
		assertEquals(60, player.func_70660_b(Effects.field_188423_x).func_76459_b());
		// A non-player mob must still receive the 60-tick effect.
		LivingEntity mob = mob(XpChickenEntity.entity);
		PureSwordToolInHandTickProcedure.executeProcedure(dependencies(mob));
		assertEquals(60, mob.func_70660_b(Effects.field_188423_x).func_76459_b());
	}

	@Test
	void rottenMeatGivesNauseaAndPoisonForElevenSeconds() {
		ServerPlayerEntity player = player();
		RottenMeatFoodEatenProcedure.executeProcedure(dependencies(player));
		// 220 ticks is eleven seconds at the game's 20 ticks per second.
		assertEquals(220, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(220, player.func_70660_b(Effects.field_76436_u).func_76459_b());
	}

	@Test
	void everyProcedureWarnsOfAMissingEntityAndPassesOverNullAndNonLivingOnes() throws Exception {
		int procedures = 0;
		for (KaymodModElements.ModElement element : ((KaymodMod) Launcher.MODS.get(0)).elements.getElements())
			if (element.getClass().getSimpleName().endsWith("Procedure")) {
				procedures++;
				Method procedure = element.getClass().getMethod("executeProcedure", Map.class);
				// Stripping the suffix gives the name used in each warning, e.g.
				// UltraXpFoodEatenProcedure becomes UltraXpFoodEaten.
				String name = element.getClass().getSimpleName().replaceFirst("Procedure$", "");
				List<String> warned = warnings(() -> run(procedure, Collections.emptyMap()));
				// An empty map must produce exactly one line with that text; an entity key mapped
				// to null must produce none.
				assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"), warned);
				assertTrue(warnings(() -> run(procedure, dependencies(null))).isEmpty(), name);
				// A pure ball entity is not living, so each procedure must pass over it without
				// throwing.
				run(procedure, dependencies(PureBallItem.arrow.func_200721_a(world)));
			}
		// Fifteen procedure elements are expected in total.
		assertEquals(15, procedures);
	}
}
