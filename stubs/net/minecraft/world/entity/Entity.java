// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		double halfWidth = type.width / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.height, z + halfWidth);
	}

	public double m_20238_(Vec3 point) {
		return point.m_82557_(new Vec3(x, y, z));
	}

	/**
	 * Always (0, 0, 1), which the game gives only for zero rotation; there the vector turns with
	 * the entity.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}
}
