/*
 * A plain block that shares its sound and 1 and 3 strength values with Alligatortrap2Block.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlligatorToothTrapBlock extends Block {
	public AlligatorToothTrapBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f));
	}
}
