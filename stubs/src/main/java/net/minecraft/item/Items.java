// Stand-in for Minecraft's Items (1.16.5 API), only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151068_bn = register("potion");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
