// Stand-in for Minecraft's RandomSource: only what the Sonic mod calls.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers (1.19 and later; earlier code takes java.util.Random). */
public interface RandomSource {
	/** nextFloat */
	float m_188501_();

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** create: a source seeded with the given seed. */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
