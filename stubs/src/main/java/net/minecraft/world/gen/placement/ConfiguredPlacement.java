// Stand-in for Minecraft's ConfiguredPlacement (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
