/*
 * A bush plant built with the same property chain as AcanthusBlock and TinyCactusBlock.
 */
package net.mcreator.legendarymonsters.block;

import net.minecraft.world.level.block.BushBlock;

public class BigCloverBlock extends BushBlock {
	public BigCloverBlock() {
		super(Properties.m_284310_().m_60966_().m_60910_());
	}
}
