/*
 * Liquid block for the BUTTERBUTTERFLUID fluid, which is passed as a registry object, so its value
 * is fetched only when needed.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.ButtermodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterbutterfluidBlock extends LiquidBlock {
	public ButterbutterfluidBlock() {
		super(ButtermodModFluids.BUTTERBUTTERFLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
