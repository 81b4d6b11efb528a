// Stand-in for Forge's ModList (Forge 36 API), only what the mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}

	/** The loader's part: adds a mod file found on the class path. */
	public void addModFile(String modId, ModFileInfo file) {
		fileById.put(modId, file);
	}
}
