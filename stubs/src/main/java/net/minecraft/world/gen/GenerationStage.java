// Stand-in for Minecraft's GenerationStage (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
