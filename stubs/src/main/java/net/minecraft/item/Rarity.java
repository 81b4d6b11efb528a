// Stand-in for Minecraft's Rarity (1.16.5 API), only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
