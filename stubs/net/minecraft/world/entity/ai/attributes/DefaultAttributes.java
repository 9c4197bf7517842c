// Stand-in for the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.getAttributesView().get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return ForgeHooks.getAttributesView().containsKey(type);
	}
}
