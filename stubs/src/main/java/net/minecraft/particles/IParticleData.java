// Stand-in for Minecraft's IParticleData (1.16.5 API), only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
