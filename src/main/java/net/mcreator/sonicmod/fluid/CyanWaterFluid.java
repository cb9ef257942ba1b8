/*
 * Forge fluid pair that shares one PROPERTIES object. Source reports 8 from m_7430_ and true from
 * m_7444_. Flowing adds f_75948_ to its state definition, reads m_7430_ from it and reports false.
 * The private constructor limits subclasses to the nested classes, each of which sets its own
 * registry name.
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

public abstract class CyanWaterFluid extends ForgeFlowingFluid {
	/**
	 * The fluids and block are passed as suppliers because SonicModModFluids creates these
	 * instances in its own static initializer. Reading CYAN_WATER directly here would see the
	 * fields before they are set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicModModFluids.CYAN_WATER, () -> SonicModModFluids.FLOWING_CYAN_WATER,
			FluidAttributes.builder(new ResourceLocation("sonic__mod:blocks/cyan_water_still"), new ResourceLocation("sonic__mod:blocks/cyan_water_flow")))
			.block(() -> (LiquidBlock) SonicModModBlocks.CYAN_WATER);

	private CyanWaterFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends CyanWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_cyan_water");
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

	public static class Source extends CyanWaterFluid {
		public Source() {
			super();
			setRegistryName("cyan_water");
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
