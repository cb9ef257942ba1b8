// Stand-in for Minecraft's ParticleOptions: only what the Sonic mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
