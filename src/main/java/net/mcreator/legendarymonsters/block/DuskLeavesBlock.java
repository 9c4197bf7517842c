/*
 * Leaves with the leaf sound, low 0.2 and 0.2 values and m_60955_ added, unlike the dusk wood
 * blocks.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class DuskLeavesBlock extends LeavesBlock {
	public DuskLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
