// Stand-in for Minecraft's DamageSource: only what the Sonic mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}
}
