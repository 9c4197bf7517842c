/*
 * A SwordItem on IronLikeTier with modifiers 3 and -2.4f that also runs
 * ChainSpikedMaceLivingEntityIsHitWithToolProcedure whenever m_7579_ is called.
 */
package net.mcreator.legendarymonsters.item;

import net.mcreator.legendarymonsters.procedures.ChainSpikedMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class ChainSpikedMaceItem extends SwordItem {
	public ChainSpikedMaceItem() {
		super(new IronLikeTier(), 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged. The procedure then gets
		// entity, not sourceentity, along with the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChainSpikedMaceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
