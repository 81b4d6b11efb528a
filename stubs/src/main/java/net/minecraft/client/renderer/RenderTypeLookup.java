// Stand-in for Minecraft's RenderTypeLookup (1.16.5 API), only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set matches no layer in this stub; Minecraft gives such a block
		// the solid layer.
		return BLOCK_LAYERS.get(state.func_177230_c()) == type;
	}
}
