// Stand-in for Minecraft's FlowersFeature (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places one flower at the position given, where it is air. Extends the raw Feature, so generate takes any config. */
@SuppressWarnings("rawtypes")
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		if (reader.func_180495_p(pos).func_185904_a() != Material.field_151579_a)
			return false;
		return reader.func_180501_a(pos, func_225562_b_(rand, pos, (U) config), 2);
	}

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
