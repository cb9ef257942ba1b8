/*
 * Defines a stair block registered as bridge_dirt_stairs that overrides only its m_60590_ colour
 * and its drop list, where it falls back to one copy of itself.
 */
package net.mcreator.sonicmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BridgeDirtStairsBlock extends StairBlock {
	public BridgeDirtStairsBlock() {
		// The supplier builds a separate Block with the same properties and hands back its
		// m_49966_ state as the stair's base state. The property chain is written out twice, so a
		// change to material, sound or strength has to be made in both places.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5F, 10f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5F, 10f).m_60988_());
		setRegistryName("bridge_dirt_stairs");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76373_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
