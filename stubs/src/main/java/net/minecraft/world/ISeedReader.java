// Stand-in for Minecraft's ISeedReader (1.16.5 API), only what the mod calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
