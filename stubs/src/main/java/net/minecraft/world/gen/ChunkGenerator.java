// Stand-in for Minecraft's ChunkGenerator (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
