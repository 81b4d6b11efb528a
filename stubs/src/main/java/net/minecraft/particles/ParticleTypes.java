// Stand-in for Minecraft's ParticleTypes (1.16.5 API), only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType("large_smoke");
}
