// Stand-in for Minecraft's TextureSheetParticle: only what the Sonic mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn with one sprite of the particle atlas. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite: a random one of the set */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(random));
	}

	/** The sprite it is drawn with: the stand-in's view of it. */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
