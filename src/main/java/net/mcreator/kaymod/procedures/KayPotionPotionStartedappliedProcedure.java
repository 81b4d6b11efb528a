/*
 * Applies three status effects to the entity passed under the "entity" key, after checking that
 * the entity is present. Each lasts 60 ticks, three seconds at twenty ticks per second, at
 * amplifier 1 (the second level), with ambient set and particles hidden.
 */
package net.mcreator.kaymod.procedures;

import java.util.Map;

import net.mcreator.kaymod.KaymodMod;
import net.mcreator.kaymod.KaymodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KaymodModElements.ModElement.Tag
public class KayPotionPotionStartedappliedProcedure extends KaymodModElements.ModElement {
	public KayPotionPotionStartedappliedProcedure(KaymodModElements instance) {
		super(instance, 151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key logs
		// a warning. For example, a map holding "entity" -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaymodMod.LOGGER.warn("Failed to load dependency entity for procedure KayPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity passes the null check yet receives none of the
		// three effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, true, false));
	}
}
