/*
 * Applies Effects.field_76443_y to the living entity under the "entity" dependency key, for 60
 * ticks at amplifier 1.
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
public class PureArmorBodyTickEventProcedure extends KaymodModElements.ModElement {
	public PureArmorBodyTickEventProcedure(KaymodModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only for an absent key; a key mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				KaymodMod.LOGGER.warn("Failed to load dependency entity for procedure PureArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; the two false flags mean not ambient and no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
	}
}
