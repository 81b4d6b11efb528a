// Stand-in for Minecraft's ITooltipFlag (1.16.5 API), only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
