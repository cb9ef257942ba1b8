// Stand-in for Minecraft's Minecraft (the client): only what the Sonic mod calls.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** particleEngine: it has no level until one is set */
	public final ParticleEngine f_91061_ = new ParticleEngine(null);

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}
}
