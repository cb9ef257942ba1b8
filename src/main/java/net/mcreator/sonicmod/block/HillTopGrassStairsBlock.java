/*
 * A stair block with the same material, sound and 1/10 float pair as the hill top grass slab, plus
 * m_60988_ in both property chains. Like the slab, it falls back to one HILL_TOP_DIRT stack when
 * the superclass returns no stacks.
 */
package net.mcreator.sonicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HillTopGrassStairsBlock extends StairBlock {
	public HillTopGrassStairsBlock() {
		// StairBlock gets a supplier of a base BlockState. This lambda builds a new Block from the
		// same property chain each time it runs and hands back that block's m_49966_ state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("hill_top_grass_stairs");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback item only appears when the superclass list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SonicModModBlocks.HILL_TOP_DIRT));
	}
}
