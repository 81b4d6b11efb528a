// Stand-in for Minecraft's ItemRenderer (1.16.5 API), only what the mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
