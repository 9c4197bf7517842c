/*
 * Shared base for the monster mobs: it holds an animation name and a texture name in synced entity
 * data, runs one GeckoLib controller named "procedure", and gives subclasses helpers for ground
 * spawn placement and a speed, health and attack attribute set. Subclasses pass their texture name
 * to the constructor and call spawnOnGround and attributes from their static init and
 * createAttributes.
 */
package net.mcreator.legendarymonsters.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// A GeckoLib mob of the MONSTER category, playing the animation that EntityAnimationFactory hands it.
public abstract class LegendaryMonsterEntity extends Monster implements GeoEntity {
	/**
	 * These two ids are keyed on this class, apart from LegendaryAmbientEntity's own pair of the
	 * same names.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LegendaryMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LegendaryMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller plays this plain field, not ANIMATION; "undefined" stops it, and null would
	 * make its equals call throw.
	 */
	public String animationprocedure = "undefined";

	protected LegendaryMonsterEntity(EntityType<? extends LegendaryMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// The subclass's name, such as "alligator", replaces the empty TEXTURE start value given
		// in m_8097_.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries get their start values here: ANIMATION "undefined" and TEXTURE empty.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	protected static <T extends LegendaryMonsterEntity> void spawnOnGround(EntityType<T> type) {
		// Placement matches the ambient base except that the check is Monster's m_219013_ rule.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double attackDamage) {
		// Attack damage is added to the ambient speed-and-health builder; KyphosisEntity's
		// attributes(0.25, 60, 8) gives speed 0.25, health 60 and attack 8.
		return LegendaryAmbientEntity.attributes(speed, health).m_22268_(Attributes.f_22281_, attackDamage);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced value changes; animationprocedure, which the controller plays, is left
		// as it was.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends over 4 ticks; stops while animationprocedure is "undefined", otherwise plays that
		// name once through thenPlay.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("undefined") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
