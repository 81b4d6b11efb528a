/*
 * Client-only: on ModelRegistryEvent it registers a SpriteRenderer for the PureBallItem.arrow
 * entity type, so the projectile needs no model class of its own.
 */
package net.mcreator.kaymod.entity.renderer;

import net.mcreator.kaymod.item.PureBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Renders the Pure Ball projectile as a sprite.
 *
 */
@OnlyIn(Dist.CLIENT)
public class PureBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from Minecraft.func_71410_x() each time the factory
			// runs, not when the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(PureBallItem.arrow, renderManager -> new SpriteRenderer(renderManager,
					Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
