/*
 * A monster-category mob whose texture name is "woody", with speed 0.3, health 20 and attack
 * damage 4, placed on the ground by init.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuskyEntity extends LegendaryMonsterEntity {
	public DuskyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered DUSKY type and the level are all the other
		// constructor needs.
		this(LegendaryMonstersModEntities.DUSKY.get(), world);
	}

	public DuskyEntity(EntityType<DuskyEntity> type, Level world) {
		super(type, world, "woody");
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.DUSKY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 4);
	}
}
