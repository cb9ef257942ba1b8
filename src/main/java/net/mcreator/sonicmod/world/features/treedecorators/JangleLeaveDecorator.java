/*
 * Hangs SPEEDVINE from the positions in the context's m_226069_ list and is registered as
 * "jangle_tree_leave_decorator". Its placement logic matches the Greenhills leaf decorator step
 * for step, so a change to one is not carried to the other. Each position tries its four
 * horizontal neighbours independently, and addVine grows a short downward vine from every accepted
 * spot.
 */
package net.mcreator.sonicmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JangleLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The field is typed to the parent class, yet the referenced constructor builds this subclass,
	 * whose no-argument form passes 0.25 to super.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(JangleLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("jangle_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public JangleLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side has a 0.25 chance, drawn before the m_226059_ check, so four draws are
			// spent per position and several vines can start from one position.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction dir, TreeDecorator.Context context) {
		context.m_226061_(pos, SonicModModBlocks.SPEEDVINE.get().m_49966_());
		int vineLength = 4;
		// With vineLength starting at 4, at most four oriented blocks go below the unrotated top
		// block, and fewer if m_226059_ rejects a lower position first.
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && vineLength > 0; --vineLength) {
			context.m_226061_(below, oriented(SonicModModBlocks.SPEEDVINE.get().m_49966_(), dir));
			below = below.m_7495_();
		}
	}

	/**
	 * The default arm returns the state untouched for NORTH and for any vertical value.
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
