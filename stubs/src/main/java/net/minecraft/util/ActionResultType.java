// Stand-in for Minecraft's ActionResultType (1.16.5 API), only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
