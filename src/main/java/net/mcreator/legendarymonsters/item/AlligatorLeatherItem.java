/*
 * Defines the alligator leather armor pieces. The abstract base builds a LeatherLikeArmorMaterial
 * named "legendary_monsters:alligator_leather" that is repaired through the ALLIGATOR_LEATHERR
 * entry, and the nested Helmet, Chestplate, Leggings and Boots classes only choose the
 * ArmorItem.Type.
 */
package net.mcreator.legendarymonsters.item;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AlligatorLeatherItem extends ArmorItem {
	public AlligatorLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets a separate material object, and the repair entry is resolved only
		// later, when that material builds its repair ingredient.
		super(new LeatherLikeArmorMaterial("legendary_monsters:alligator_leather", LegendaryMonstersModItems.ALLIGATOR_LEATHERR), type, properties);
	}

	public static class Helmet extends AlligatorLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlligatorLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlligatorLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlligatorLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
