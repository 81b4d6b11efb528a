/*
 * Looks for an entity in the dependency map and calls func_82242_a(100) on it when it is a player.
 * Any living entity also gets one effect for 60 ticks at amplifier 1, with ambient off and no
 * particles.
 */
package net.mcreator.kaymod.procedures;

import java.util.Map;

import net.mcreator.kaymod.KaymodMod;
import net.mcreator.kaymod.KaymodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KaymodModElements.ModElement.Tag
public class PureSwordToolInHandTickProcedure extends KaymodModElements.ModElement {
	public PureSwordToolInHandTickProcedure(KaymodModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the "entity" key is absent; a key present with a null value returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaymodMod.LOGGER.warn("Failed to load dependency entity for procedure PureSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player passes both checks, so it gets the func_82242_a call and the effect, while
		// other living entities get only the effect.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(100);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
	}
}
