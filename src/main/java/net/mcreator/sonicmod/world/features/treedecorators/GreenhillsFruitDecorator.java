/*
 * Decorates a tree by attaching f_50262_ blocks beside positions near the start of the context's
 * m_226068_ list, gated by one draw below 0.2 per tree. Its fieldless codec and type object are
 * registered on the mod bus, and m_6663_ returns that type. Each candidate is filled with a state
 * that oriented turns toward the side it was derived from.
 */
package net.mcreator.sonicmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenhillsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a freshly constructed decorator.
	 */
	public static Codec<GreenhillsFruitDecorator> CODEC = Codec.unit(GreenhillsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The callback runs only when the event is for the tree decorator type registry.
			registerHelper.register("greenhills_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public GreenhillsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Placement goes ahead only if the draw is below 0.2, so 0.15 continues and 0.2 stops. The
		// chance given to super is not consulted here.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// The list must be non-empty or get(0) throws. If the first entry's m_123342_ is 64,
			// every entry up to 66 passes the filter, since any lower value gives a negative
			// difference.
			int starty = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - starty <= 2).forEach(blockPos -> {
				for (Direction sourceFace : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction targetFace = sourceFace.m_122424_();
						BlockPos targetCandidate = blockPos.m_7918_(targetFace.m_122429_(), 0, targetFace.m_122431_());
						if (context.m_226059_(targetCandidate))
							context.m_226061_(targetCandidate, oriented(Blocks.f_50262_.m_49966_(), targetFace));
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction dir) {
		return switch (dir) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
