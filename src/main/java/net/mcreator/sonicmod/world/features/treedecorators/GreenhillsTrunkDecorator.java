/*
 * Covers the sides of each position in the context's m_226068_ list with single SPEEDVINE blocks,
 * giving one chance per horizontal neighbour and placing only where m_226059_ accepts. There is no
 * constructor, so the parent's no-argument constructor is used, and the fieldless codec builds
 * instances through it. The type is registered on the mod bus and returned from m_6663_.
 */
package net.mcreator.sonicmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenhillsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GreenhillsTrunkDecorator> CODEC = Codec.unit(GreenhillsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("greenhills_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A neighbour is tried unless m_188503_(3) returns 0, and each position always uses
			// four draws, one per side, before any space check.
			if (context.m_226067_().m_188503_(3) > 0) {
				// The Direction given to oriented is the reverse of the leaf decorators' pairing:
				// m_122024_ gets EAST, m_122029_ WEST, m_122012_ SOUTH and m_122019_ NORTH. No
				// vine grows downward here.
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(SonicModModBlocks.SPEEDVINE.get().m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(SonicModModBlocks.SPEEDVINE.get().m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(SonicModModBlocks.SPEEDVINE.get().m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(SonicModModBlocks.SPEEDVINE.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Only SOUTH, EAST and WEST change the state, while NORTH yields it unchanged, so the
	 * m_122019_ neighbour keeps the default orientation.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
		return switch (dir) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
