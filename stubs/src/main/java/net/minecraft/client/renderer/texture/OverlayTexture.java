// Stand-in for Minecraft's OverlayTexture (1.16.5 API), only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
