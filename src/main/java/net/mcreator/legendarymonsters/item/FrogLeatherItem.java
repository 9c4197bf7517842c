/*
 * A plain item with no behaviour of its own, using properties 64 and common rarity.
 */
package net.mcreator.legendarymonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrogLeatherItem extends Item {
	public FrogLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
