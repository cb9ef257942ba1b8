// Stand-in for Minecraft's IntProvider: only what the Sonic mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** An int drawn anew each time it is asked for. */
public abstract class IntProvider {
	/** sample */
	public abstract int m_142270_(Random random);
}
