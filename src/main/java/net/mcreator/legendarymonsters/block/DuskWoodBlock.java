/*
 * A pillar block matching DuskLogBlock's dusk wood properties, placeable along any axis.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DuskWoodBlock extends RotatedPillarBlock {
	public DuskWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
