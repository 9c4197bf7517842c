/*
 * A bush plant with the same property chain as the other small plants here.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.world.level.block.BushBlock;

public class TinyCactusBlock extends BushBlock {
	public TinyCactusBlock() {
		super(Properties.m_284310_().m_60966_().m_60910_());
	}
}
