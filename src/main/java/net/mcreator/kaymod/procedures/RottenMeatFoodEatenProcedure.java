/*
 * Gives the entity found under the "entity" key two status effects. Each lasts 220 ticks, eleven
 * seconds at twenty ticks per second, at amplifier 1 with ambient set and particles hidden.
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
public class RottenMeatFoodEatenProcedure extends KaymodModElements.ModElement {
	public RottenMeatFoodEatenProcedure(KaymodModElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present but mapped to null returns with
		// no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaymodMod.LOGGER.warn("Failed to load dependency entity for procedure RottenMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect sits behind its own LivingEntity check, so non-living entities receive
		// neither, and the two effects are applied in this order.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 220, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 220, 1, true, false));
	}
}
