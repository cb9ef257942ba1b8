// Stand-in for Minecraft's TreeDecoratorType: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** The registered type of a tree decorator, named by the codec its decorators are read with. */
public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(() -> TrunkVineDecorator.f_70056_));
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(Codec.unit(() -> LeaveVineDecorator.f_69997_));
	public static final TreeDecoratorType<CocoaDecorator> COCOA = new TreeDecoratorType<>(new Codec<>());
	public static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = new TreeDecoratorType<>(new Codec<>());

	public TreeDecoratorType(Codec<P> codec) {
	}
}
