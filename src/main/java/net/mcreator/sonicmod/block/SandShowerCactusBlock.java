/*
 * Builds a block registered as "sand_shower_cactus" from Material.f_76277_ and SoundType.f_56740_
 * with the value 0.4f, m_60955_ and a predicate that always returns false. It returns 0 from
 * m_7753_ and a fixed map colour, and drops itself when loot is empty. Two overrides first run the
 * superclass behaviour and then pass the entity or player to the matching SandShowerCactus
 * procedure.
 */
package net.mcreator.sonicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicmod.procedures.SandShowerCactusEntityWalksOnTheBlockProcedure;
import net.mcreator.sonicmod.procedures.SandShowerCactusPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SandShowerCactusBlock extends Block {
	public SandShowerCactusBlock() {
		// The predicate (bs, br, bp) -> false rejects every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("sand_shower_cactus");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76405_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot list falls back to one stack of this block; otherwise the list is returned
		// as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass handling runs before the procedure, so the procedure sees the entity
		// after the default behaviour has been applied.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the world, position and state are not given to the
		// procedure.
		SandShowerCactusEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Default handling comes first; the procedure then receives only the player, not the
		// world, position or state.
		super.m_6256_(blockstate, world, pos, entity);
		SandShowerCactusPlayerStartsToDestroyProcedure.execute(entity);
	}
}
