// Stand-in for Minecraft's TextureManager (1.16.5 API), only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/** Records what is bound and drawn; warns, as the game does, when a texture of a mod is not shipped. */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	public final List<String> drawn = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		drawn.add("bind " + resource);
		if (!"minecraft".equals(resource.func_110624_b())
				&& TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			LOGGER.warn("Failed to load texture: {}", resource);
	}
}
