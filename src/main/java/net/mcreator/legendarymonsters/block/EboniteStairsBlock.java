/*
 * Stairs based on EBONITE's default state, looked up through the supplier only when it is called,
 * with the same property chain as EboniteBlock itself.
 */
package net.mcreator.legendarymonsters.block;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EboniteStairsBlock extends StairBlock {
	public EboniteStairsBlock() {
		super(() -> LegendaryMonstersModBlocks.EBONITE.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.2F, 10f).m_60999_());
	}
}
