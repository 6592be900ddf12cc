/*
 * Defines a block whose property chain sets a note-block instrument, a sound type and the m_60913_
 * pair, and whose m_7753_ returns 15 regardless of state or position.
 */
package net.mcreator.sqsextraprogression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedCoalBlockBlock extends Block {
	public CompressedCoalBlockBlock() {
		// Same chain as the ruby ore apart from the 6f, 20f pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(6f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are ignored, so every placed copy gives 15.
		return 15;
	}
}
