/*
 * An ambient-category mob with texture name "dragonfly", speed 0.3 and health 6 and no attack
 * damage attribute, placed on the ground by init.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonflyEntity extends LegendaryAmbientEntity {
	public DragonflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered DRAGONFLY type and the level are all the
		// other constructor needs.
		this(LegendaryMonstersModEntities.DRAGONFLY.get(), world);
	}

	public DragonflyEntity(EntityType<DragonflyEntity> type, Level world) {
		super(type, world, "dragonfly");
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.DRAGONFLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 6);
	}
}
