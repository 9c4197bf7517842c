/*
 * Defines frog armor, which has boots only. The abstract base builds a LeatherLikeArmorMaterial
 * named "legendary_monsters:frog" that is repaired through FROG_LEATHER, and Boots fixes the type
 * to BOOTS, so the material's tables are read at ordinal 3.
 */
package net.mcreator.legendarymonsters.item;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FrogItem extends ArmorItem {
	public FrogItem(ArmorItem.Type type, Item.Properties properties) {
		super(new LeatherLikeArmorMaterial("legendary_monsters:frog", LegendaryMonstersModItems.FROG_LEATHER), type, properties);
	}

	public static class Boots extends FrogItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
