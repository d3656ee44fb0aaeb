// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1; the particles the mod names).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = new SimpleParticleType();
}
