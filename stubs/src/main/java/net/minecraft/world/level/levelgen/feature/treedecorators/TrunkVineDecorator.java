// Stand-in for Minecraft's TrunkVineDecorator: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Vines on the sides of the trunk. The stand-in holds no vine block (the mod names none), so the vanilla decorator
 * sets nothing; the mod's decorators that extend it set their own blocks.
 */
public class TrunkVineDecorator extends TreeDecorator {
	/** INSTANCE */
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
