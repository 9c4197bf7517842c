/*
 * A stone-like block with the BASEDRUM instrument, 2.2 and 10 values and m_60999_, a chain shared
 * by its stairs and wall.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EboniteBlock extends Block {
	public EboniteBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.2F, 10f).m_60999_());
	}
}
