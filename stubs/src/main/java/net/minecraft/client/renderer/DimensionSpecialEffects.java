// Stand-in for Minecraft's DimensionSpecialEffects: only what the Sonic mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** How the client draws a dimension's sky and fog; the effects map holds them by dimension type. */
public abstract class DimensionSpecialEffects {
	/** EFFECTS: the effects of each dimension type, by its location */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	/** cloud level, whether the dimension has ground, its sky, and its light settings: the sky renderer's part */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
