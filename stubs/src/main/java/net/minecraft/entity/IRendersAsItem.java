// Stand-in for Minecraft's IRendersAsItem (1.16.5 API), only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
