/*
 * An ambient-category mob with texture name "forestguardian", speed 0.2 and health 50, placed on
 * the ground by init, which adds its own per-call procedure to m_6075_.
 */
package net.mcreator.legendarymonsters.entity;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.mcreator.legendarymonsters.procedures.ForestGuardianOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForestGuardianEntity extends LegendaryAmbientEntity {
	public ForestGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaryMonstersModEntities.FOREST_GUARDIAN.get(), world);
	}

	public ForestGuardianEntity(EntityType<ForestGuardianEntity> type, Level world) {
		super(type, world, "forestguardian");
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ work finishes before the procedure runs, so the procedure sees
		// this call's updated state.
		super.m_6075_();
		// The procedure gets the level and the current x, y and z, read anew on each call,
		// together with the guardian itself.
		ForestGuardianOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		spawnOnGround(LegendaryMonstersModEntities.FOREST_GUARDIAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 50);
	}
}
