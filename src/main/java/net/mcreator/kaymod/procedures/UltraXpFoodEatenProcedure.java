/*
 * Raises the player found under the "entity" dependency key by ten experience levels; other
 * entities are ignored.
 */
package net.mcreator.kaymod.procedures;

import java.util.Map;

import net.mcreator.kaymod.KaymodMod;
import net.mcreator.kaymod.KaymodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@KaymodModElements.ModElement.Tag
public class UltraXpFoodEatenProcedure extends KaymodModElements.ModElement {
	public UltraXpFoodEatenProcedure(KaymodModElements instance) {
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is absent; a null value returns without logging.
			if (!dependencies.containsKey("entity"))
				KaymodMod.LOGGER.warn("Failed to load dependency entity for procedure UltraXpFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Adds levels directly, so a player at level 5 ends at 15.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(10);
	}
}
