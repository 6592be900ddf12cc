/*
 * Defines a block that builds its properties in one chained call, adds a literal tooltip line and
 * returns the constant 15 from m_7753_.
 */
package net.mcreator.sqsextraprogression.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		// Unlike the other blocks in this package, this chain ends with m_60956_(1.15f). It also
		// uses sound type f_154659_ and the 2f, 6f pair for m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154659_).m_60913_(2f, 6f).m_60999_().m_60956_(1.15f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the literal line always follows them in the
		// list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Run faster"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
