/*
 * A LegendaryMonsterEntity that passes the string "sandcaster" to its superclass. init gives the
 * registered SANDCASTER type to spawnOnGround, and createAttributes calls the same helper that
 * MycelialEntity uses, here with 0.3, 25 and 4.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandcasterEntity extends LegendaryMonsterEntity {
	public SandcasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is taken from the registry entry.
		this(LegendaryMonstersModEntities.SANDCASTER.get(), world);
	}

	public SandcasterEntity(EntityType<SandcasterEntity> type, Level world) {
		super(type, world, "sandcaster");
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.SANDCASTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 25, 4);
	}
}
