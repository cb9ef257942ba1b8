/*
 * Builds a block registered as "ring_collectable" from Material.f_76279_ and SoundType.f_56743_,
 * with the no-argument m_60966_ and m_60910_ and a per-state function returning 7. It returns 0
 * from m_7753_ and a fixed map colour, and drops itself when the loot context is empty. A
 * client-only static method assigns its render layer.
 */
package net.mcreator.sonicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RingCollectableBlock extends Block {
	public RingCollectableBlock() {
		// The lambda s -> 7 gives 7 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60966_().m_60910_().m_60953_(s -> 7));
		setRegistryName("ring_collectable");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the context is kept when present; otherwise a single stack of this block is
		// returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This method exists only on the client distribution, so calling it from server-side code
	 * would fail. It must run with SonicModModBlocks.RING_COLLECTABLE already set, because that
	 * field is read at the call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly the RenderType returned by RenderType.m_110463_() and
		// rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(SonicModModBlocks.RING_COLLECTABLE, renderType -> renderType == RenderType.m_110463_());
	}
}
