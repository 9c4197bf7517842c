/*
 * A monster-category mob whose texture name is "scoliosis", with speed 0.25, health 60 and attack
 * damage 8, placed on the ground by init.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KyphosisEntity extends LegendaryMonsterEntity {
	public KyphosisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered KYPHOSIS type and the level are all the
		// other constructor needs.
		this(LegendaryMonstersModEntities.KYPHOSIS.get(), world);
	}

	public KyphosisEntity(EntityType<KyphosisEntity> type, Level world) {
		super(type, world, "scoliosis");
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.KYPHOSIS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 60, 8);
	}
}
