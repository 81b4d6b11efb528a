// Stand-in for Minecraft's ITextComponent (1.16.5 API), only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
