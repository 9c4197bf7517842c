/*
 * A plain Block set up with the bass-drum instrument, its own sound constant and the numbers 1.5
 * and 10. It overrides one per-position query so that it returns 15 whatever the state, world or
 * position.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardMossBlock extends Block {

	public HardMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154669_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
