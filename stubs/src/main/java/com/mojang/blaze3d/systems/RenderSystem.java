// Stand-in for Mojang's RenderSystem (1.16.5 API), only what the mod calls.
package com.mojang.blaze3d.systems;

/** Drawing state changes do nothing here: the stand-in draws to no screen. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
