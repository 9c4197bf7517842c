/*
 * Each call searches a box around the given point and buffs every MycelialEntity, DuskyEntity or
 * KyphosisEntity it finds. Each such entity gets two effects lasting 100 ticks at amplifier 6.
 * Effects are skipped on the client side, where m_9236_().m_5776_() is true. For each match, the
 * calling entity switches to the "heal" animation if it is a ForestGuardianEntity, and one
 * particle spawns at the point when the world is a ServerLevel. Because the search runs on every
 * call, repeated calls keep the effects renewed while allies stay in range.
 */
package net.mcreator.legendarymonsters.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.legendarymonsters.entity.DuskyEntity;
import net.mcreator.legendarymonsters.entity.ForestGuardianEntity;
import net.mcreator.legendarymonsters.entity.KyphosisEntity;
import net.mcreator.legendarymonsters.entity.MycelialEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForestGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 center = new Vec3(x, y, z);
			// The box starts as a single point at the centre and is grown by 6.5 through m_82400_.
			// The list is sorted by m_20238_ distance to the centre, but every entry gets the same
			// treatment, so the order changes nothing here.
			List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			// The three type checks are separate ifs. An entity that matches more than one type is
			// handled once per match, and every match adds another particle.
			for (Entity nearby : found) {
				if (nearby instanceof MycelialEntity) {
					if (nearby instanceof LivingEntity living && !living.m_9236_().m_5776_())
						living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 6));
					if (nearby instanceof LivingEntity living && !living.m_9236_().m_5776_())
						living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 6));
					if (entity instanceof ForestGuardianEntity)
						((ForestGuardianEntity) entity).setAnimation("heal");
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 3, 3, 1);
				}
				// Same handling as the block above, so two matching entities in range produce two
				// particles and two animation calls.
				if (nearby instanceof DuskyEntity) {
					if (nearby instanceof LivingEntity living && !living.m_9236_().m_5776_())
						living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 6));
					if (nearby instanceof LivingEntity living && !living.m_9236_().m_5776_())
						living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 6));
					if (entity instanceof ForestGuardianEntity)
						((ForestGuardianEntity) entity).setAnimation("heal");
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 3, 3, 1);
				}
				if (nearby instanceof KyphosisEntity) {
					if (nearby instanceof LivingEntity living && !living.m_9236_().m_5776_())
						living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 6));
					if (nearby instanceof LivingEntity living && !living.m_9236_().m_5776_())
						living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 6));
					if (entity instanceof ForestGuardianEntity)
						((ForestGuardianEntity) entity).setAnimation("heal");
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 3, 3, 1);
				}
			}
		}
	}
}
