/*
 * Client-side container screen for the construction table. When built, it copies the container's
 * world, position and player. It draws a 176 by 166 panel texture centred on the screen, with a
 * 16-pixel block icon on top. Each frame draws the background, then the superclass pass, then the
 * hover pass. Escape closes the screen through the player, and a flag on the keyboard listener is
 * set in init and cleared when the screen closes.
 */
package net.mcreator.kaymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConstructionTableGuiWindow extends ContainerScreen<ConstructionTableGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ConstructionTableGuiWindow(ConstructionTableGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw uses these values as both the drawn size and
		// the texture size, so they must match the panel image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kaymod:textures/construction_table.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs first so the backdrop lies beneath the panel, and the last call runs after super so
		// its output lies over the slots.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Left empty, so this pass draws no text over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the textures draw untinted, whatever an earlier
		// draw left set.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel. A 480-wide screen gives left = (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture size equals drawn size, so the whole image maps one to one onto the panel.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// texture in the construction gui of the item to build
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kaymod:textures/legendaryespiritore_ore_block.png"));
		// Uses the superclass's stored panel corner, which it centres the same way on init, so the
		// icon lands 78 right and 56 down inside the panel.
		this.func_238463_a_(ms, this.field_147003_i+78,  this.field_147009_r+56, 0F, 0F, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. The screen closes through the player, and returning true stops
		// further handling of the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		} else {
			return super.func_231046_a_(key, scanCode, modifiers);
		}
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that init sets, so it stays on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
