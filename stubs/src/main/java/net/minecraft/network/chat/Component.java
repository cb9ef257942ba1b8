// Stand-in for Minecraft's Component: only what the Sonic mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** getContents: the component's own text */
	String m_6111_();
}
