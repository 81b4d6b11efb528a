// Stand-in for Minecraft's BlockStateProvider (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
