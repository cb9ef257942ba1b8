/*
 * Liquid block registered as sonic_lava that draws its fluid from SonicModModFluids.SONIC_LAVA.
 */
package net.mcreator.sonicmod.block;

import net.mcreator.sonicmod.init.SonicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SonicLavaBlock extends LiquidBlock {
	public SonicLavaBlock() {
		// The fluid is passed as a supplier, so SONIC_LAVA is read each time the supplier is
		// called rather than here; m_60953_ gives 15 for every state.
		super(() -> SonicModModFluids.SONIC_LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_60953_(s -> 15).m_60993_());
		setRegistryName("sonic_lava");
	}
}
