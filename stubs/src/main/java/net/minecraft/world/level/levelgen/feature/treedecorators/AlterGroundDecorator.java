// Stand-in for Minecraft's AlterGroundDecorator: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Turns the ground around the foot of the trunk (two blocks out) into the provided block; air stays air. */
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.ALTER_GROUND;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226068_().isEmpty())
			return;
		BlockPos foot = context.m_226068_().get(0).m_7495_();
		Random random = new Random(context.m_226067_().m_188503_(Integer.MAX_VALUE));
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = foot.m_142082_(dx, 0, dz);
				if (!context.m_226059_(pos))
					context.m_226061_(pos, provider.m_7112_(random, pos));
			}
	}
}
