// Stand-in for Forge's Dist (Forge 36 API), only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
