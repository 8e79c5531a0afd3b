/*
 * Plain block with no overrides; all its traits come from the one property chain given to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterfrozenbutterblockBlock extends Block {
	public ButterfrozenbutterblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.0f));
	}
}
