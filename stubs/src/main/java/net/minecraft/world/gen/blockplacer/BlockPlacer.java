// Stand-in for Minecraft's BlockPlacer (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
