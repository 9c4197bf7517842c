/*
 * A LegendaryAmbientEntity, unlike the monster classes next to it, whose constructors both end in
 * the superclass with the string "owl". init gives the registered OWL type to spawnOnGround, and
 * createAttributes passes only two numbers, 0.3 and 8, to its attributes helper.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OwlEntity extends LegendaryAmbientEntity {
	public OwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaryMonstersModEntities.OWL.get(), world);
	}

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world, "owl");
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.OWL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 8);
	}
}
