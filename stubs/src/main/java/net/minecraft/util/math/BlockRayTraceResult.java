// Stand-in for Minecraft's BlockRayTraceResult (1.16.5 API), only what the mod calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
