/*
 * Leaves block registered as "hill_top_pines" on Material.f_76274_, with 0.2 passed to m_60978_
 * and m_60955_ applied. Its m_60924_ predicate answers false for every state, getter and position.
 * It returns 1 from m_7753_ and sets its own color.
 */
package net.mcreator.sonicmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class HillTopPinesBlock extends LeavesBlock {
	public HillTopPinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("hill_top_pines");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76405_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When inherited drops are empty, this returns one stack of Blocks.f_50016_ instead of
		// this block, unlike the other hill blocks, which fall back to themselves.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
