/*
 * Defines a liquid block registered as "cyan_water", backed by the SonicModModFluids.CYAN_WATER
 * fluid.
 */
package net.mcreator.sonicmod.block;

import net.mcreator.sonicmod.init.SonicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CyanWaterBlock extends LiquidBlock {
	public CyanWaterBlock() {
		// The supplier reads CYAN_WATER each time it is invoked, not when this constructor runs.
		super(() -> SonicModModFluids.CYAN_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
		setRegistryName("cyan_water");
	}
}
