/*
 * Forge fluid pair for sonic lava that shares PROPERTIES between a Source and a Flowing class.
 * Source always answers 8 and true, while Flowing stores f_75948_ in its state, returns it from
 * m_7430_ and answers false from m_7444_. The private constructor keeps subclassing inside this
 * class.
 */
package net.mcreator.sonicmod.fluid;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.init.SonicModModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SonicLavaFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer reading SONIC_LAVA, FLOWING_SONIC_LAVA and the SONIC_LAVA block until they
	 * are needed, since those static fields are still being assigned while these fluid instances
	 * are constructed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicModModFluids.SONIC_LAVA, () -> SonicModModFluids.FLOWING_SONIC_LAVA,
			FluidAttributes.builder(new ResourceLocation("sonic__mod:blocks/sonic_lava_still"), new ResourceLocation("sonic__mod:blocks/sonic_lava_flow")))
			.block(() -> (LiquidBlock) SonicModModBlocks.SONIC_LAVA);

	private SonicLavaFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends SonicLavaFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_sonic_lava");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Source extends SonicLavaFluid {
		public Source() {
			super();
			setRegistryName("sonic_lava");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
}
