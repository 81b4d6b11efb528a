// Stand-in for Minecraft's RegistryKey (1.16.5 API), only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private RegistryKey() {
	}

	/** Each call makes a new key, so the constants that hold keys are compared by identity, as the mod does. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>();
	}
}
