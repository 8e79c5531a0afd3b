/*
 * Fluid pair built from one PROPERTIES object that links the fluid type, both fluids, the bucket
 * item and the liquid block. Because Source and Flowing are both built from it, they report the
 * same type, bucket and block.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.ButtermodModBlocks;
import net.mcreator.test.init.ButtermodModFluidTypes;
import net.mcreator.test.init.ButtermodModFluids;
import net.mcreator.test.init.ButtermodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ButterbutterfluidFluid {
	/**
	 * Each link is a supplier, and the block lambda casts the BUTTERBUTTERFLUID block to
	 * LiquidBlock only when it is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ButtermodModFluidTypes.BUTTERBUTTERFLUID_TYPE, ButtermodModFluids.BUTTERBUTTERFLUID, ButtermodModFluids.FLOWING_BUTTERBUTTERFLUID)
			.bucket(ButtermodModItems.BUTTERBUTTERFLUID_BUCKET).block(() -> (LiquidBlock) ButtermodModBlocks.BUTTERBUTTERFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
