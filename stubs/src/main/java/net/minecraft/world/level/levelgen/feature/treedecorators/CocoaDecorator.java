// Stand-in for Minecraft's CocoaDecorator: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Cocoa pods on the low trunk, with the given probability. The stand-in holds no cocoa block (the mod names none), so
 * the vanilla decorator sets nothing; the mod's decorator that extends it sets its own blocks.
 */
public class CocoaDecorator extends TreeDecorator {
	/**
	 * Vanilla keeps the probability; this stub drops it.
	 */
	public CocoaDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
