// Stand-in for Minecraft's UniformInt: only what the Sonic mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** An int from min to max, both included, each as likely. */
public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/** of */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
