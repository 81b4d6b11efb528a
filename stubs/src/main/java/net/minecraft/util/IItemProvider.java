// Stand-in for Minecraft's IItemProvider (1.16.5 API), only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
