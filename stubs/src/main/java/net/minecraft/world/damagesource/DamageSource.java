// Stand-in for Minecraft's DamageSource: only what the Sonic mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** IN_FIRE */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	private boolean isFire;

	/** setIsFire */
	protected DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	/** isFire: fire does not hurt a fire-immune entity */
	public boolean m_19384_() {
		return isFire;
	}
}
