// Stand-in for Minecraft's Particle: only what the Sonic mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle flies from its position at its speed, slowed by friction and pulled by gravity, until its lifetime is up. */
public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** x, y, z */
	protected double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd: the speed */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics: collides with blocks (the stand-in's particles fly through them) */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	protected final Random random = new Random();
	protected float friction = 0.98f;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0f / (random.nextFloat() * 0.9f + 0.1f));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** tick */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** The speed (xd, yd, zd): the stand-in's view of it. */
	public double[] speed() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}
}
