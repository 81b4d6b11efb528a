// Stand-in for Minecraft's Direction (1.16.5 API), only what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
