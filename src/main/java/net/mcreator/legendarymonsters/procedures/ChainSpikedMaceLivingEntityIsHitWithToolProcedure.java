/*
 * Rolls a chain of random checks each time a target is hit, and takes the first one that passes.
 * Four branches call m_21219_ on a living target. One branch sends particles, may use up the item
 * stack and deals 11 damage. Because each check is a fresh Math.random() draw in [0,1), the
 * overall odds are about 0.3, 0.21, 0.343, 0.044 and 0.031, leaving about 0.072 for nothing to
 * happen.
 */
package net.mcreator.legendarymonsters.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChainSpikedMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (0.3 >= Math.random()) {
			if (entity instanceof LivingEntity living)
				living.m_21219_();
		} else if (0.3 >= Math.random()) {
			if (entity instanceof LivingEntity living)
				living.m_21219_();
		} else if (0.7 >= Math.random()) {
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123766_, x, y, z, 30, entity.m_20154_().f_82479_,
						2, entity.m_20154_().f_82481_, 0);
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					11);
		} else if (0.3 >= Math.random()) {
			if (entity instanceof LivingEntity living)
				living.m_21219_();
		} else if (0.3 >= Math.random()) {
			if (entity instanceof LivingEntity living)
				living.m_21219_();
		}
	}
}
