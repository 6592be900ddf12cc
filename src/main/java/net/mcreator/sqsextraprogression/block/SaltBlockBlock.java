/*
 * Defines a falling block with a snare note-block instrument, sound type f_56746_ and the small
 * 0.4f, 0.5f pair for m_60913_.
 */
package net.mcreator.sqsextraprogression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends FallingBlock rather than Block, and, like steel plating, has no m_60999_ call.
 */
public class SaltBlockBlock extends FallingBlock {
	public SaltBlockBlock() {
		// FallingBlock's constructor accepts the same Properties chain a plain Block takes, so the
		// chain is passed straight to super.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.SNARE)
				.m_60918_(SoundType.f_56746_).m_60913_(0.4f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
