/*
 * A button built on ButtonBlock. Beyond what the parent does, its behaviour comes from the
 * property chain in the constructor and from one override that returns a constant 0 for every
 * state, world and position.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EboniteButtonBlock extends ButtonBlock {

	public EboniteButtonBlock() {
		// The trailing predicate ignores state, world and position and always answers false. The
		// block set type, 20 and false are passed unchanged to the ButtonBlock constructor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.2F, 10f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
