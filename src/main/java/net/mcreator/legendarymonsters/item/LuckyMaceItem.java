/*
 * A plain SwordItem with ChainSpikedMaceItem's tier and modifiers but no overrides.
 */
package net.mcreator.legendarymonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LuckyMaceItem extends SwordItem {
	public LuckyMaceItem() {
		super(new IronLikeTier(), 3, -2.4f, new Item.Properties());
	}
}
