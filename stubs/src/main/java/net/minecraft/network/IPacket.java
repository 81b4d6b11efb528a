// Stand-in for Minecraft's IPacket (1.16.5 API), only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
