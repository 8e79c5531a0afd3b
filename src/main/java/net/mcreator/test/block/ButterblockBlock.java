/*
 * Defines a FallingBlock subclass whose constructor fixes its properties (SNARE instrument, sound
 * f_56750_, 2.0f passed to m_60978_) and whose m_7753_ override returns 15.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ButterblockBlock extends FallingBlock {
	public ButterblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56750_).m_60978_(2.0f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are all ignored, so every placed copy gives 15.
		return 15;
	}
}
