// Stand-in for Minecraft's SpawnReason (1.16.5 API), only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
