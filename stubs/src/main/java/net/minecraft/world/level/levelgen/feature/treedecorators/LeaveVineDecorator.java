// Stand-in for Minecraft's LeaveVineDecorator: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Vines hanging from the sides of the leaves, each side with the given probability. The stand-in holds no vine block
 * (the mod names none), so the vanilla decorator sets nothing; the mod's decorators that extend it set their own.
 */
public class LeaveVineDecorator extends TreeDecorator {
	/** INSTANCE (1.17) */
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator(0.25f);

	/**
	 * Vanilla keeps the probability; this stub drops it.
	 */
	public LeaveVineDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
