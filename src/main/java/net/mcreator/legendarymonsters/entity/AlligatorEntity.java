/*
 * A monster-category mob with texture name "alligator", speed 0.25, health 30 and attack damage 6,
 * placed on the ground by init.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlligatorEntity extends LegendaryMonsterEntity {
	public AlligatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered ALLIGATOR type and the level are all the
		// other constructor needs.
		this(LegendaryMonstersModEntities.ALLIGATOR.get(), world);
	}

	public AlligatorEntity(EntityType<AlligatorEntity> type, Level world) {
		super(type, world, "alligator");
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.ALLIGATOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 6);
	}
}
