// Stand-in for Minecraft's SimpleBlockPlacer (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
