// Stand-in for Minecraft's InteractionResult: only what the Sonic mod calls.
package net.minecraft.world;

/** What using an item or a block came to. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
