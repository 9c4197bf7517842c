/*
 * Stairs modelled on DUSK_PLANKS; the supplier defers the DUSK_PLANKS lookup until it is called
 * rather than doing it at construction.
 */
package net.mcreator.legendarymonsters.block;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DuskStairsBlock extends StairBlock {
	public DuskStairsBlock() {
		super(() -> LegendaryMonstersModBlocks.DUSK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
