// Stand-in for Minecraft's IFeatureConfig (1.16.5 API), only what the mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
