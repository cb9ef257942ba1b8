/*
 * Block on Material.f_76278_ that returns 15 from m_7753_, reports MaterialColor.f_76372_ and
 * falls back to dropping itself when the inherited drops are empty. canHarvestBlock accepts any
 * TieredItem with a non-negative tier value. A client-only static method registers which render
 * types the block accepts, reading the block from SonicModModBlocks.
 */
package net.mcreator.sonicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class SpringYardRoadBlock extends Block {
    public SpringYardRoadBlock() {
        // m_60955_ is applied, and m_60924_ receives a predicate that returns false for every
        // state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2, 7.5f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        setRegistryName("spring_yard_road");
    }

    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override public MaterialColor m_60590_() {
        return MaterialColor.f_76372_;
    }

    @Override public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A threshold of 0 lets every TieredItem with a non-negative tier value pass, and any
        // other item returns false.
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }else return false;
    }

    @Override public
    List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty inherited list is replaced by one stack of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * This method exists only on the client distribution, and it uses whatever
     * SonicModModBlocks.SPRING_YARD_ROAD holds when it is called.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, RenderType.m_110463_(), and rejects all
        // others.
        ItemBlockRenderTypes.setRenderLayer(SonicModModBlocks.SPRING_YARD_ROAD, renderType -> renderType == RenderType.m_110463_());
    }
}
