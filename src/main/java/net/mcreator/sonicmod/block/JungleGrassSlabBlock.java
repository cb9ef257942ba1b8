/*
 * A slab that mirrors JungleGrassBlock's material, sound and m_60590_ colour. When the superclass
 * list is empty, it returns one JUNGLE_DIRT stack.
 */
package net.mcreator.sonicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class JungleGrassSlabBlock extends SlabBlock {
	public JungleGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
		setRegistryName("jungle_grass_slab");
	}

	@Override
	public MaterialColor m_60590_() {
		// Same colour as the full jungle grass block, so both report f_76363_.
		return MaterialColor.f_76363_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty superclass list reaches the JUNGLE_DIRT fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SonicModModBlocks.JUNGLE_DIRT));
	}
}
