/*
 * A LegendaryMonsterEntity whose constructors both end in the superclass with the string
 * "poisonmancergeckolib". init gives the registered MYCELIAL type to spawnOnGround, and
 * createAttributes passes 0.3, 20 and 3 to the inherited attributes helper.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MycelialEntity extends LegendaryMonsterEntity {
	public MycelialEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the MYCELIAL registry entry.
		this(LegendaryMonstersModEntities.MYCELIAL.get(), world);
	}

	public MycelialEntity(EntityType<MycelialEntity> type, Level world) {
		super(type, world, "poisonmancergeckolib");
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.MYCELIAL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 3);
	}
}
