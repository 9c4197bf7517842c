/*
 * A two-block-tall plant using the same property chain as the small bushes.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class WaterBatonBlock extends DoublePlantBlock {
	public WaterBatonBlock() {
		super(Properties.m_284310_().m_60966_().m_60910_());
	}
}
