/*
 * A client-only particle whose spawn speed is doubled, which spins faster on each tick and which
 * cycles through an 11-frame sprite set. The nested provider keeps the sprite set and builds one
 * particle per spawn request, handing the set on so that ticks can pick frames from it. The
 * constructor seeds the spin values that each tick then advances.
 */
package net.mcreator.legendarymonsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WindParticleSmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WindParticleSmallParticleProvider provider(SpriteSet spriteSet) {
		return new WindParticleSmallParticleProvider(spriteSet);
	}

	public static class WindParticleSmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WindParticleSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WindParticleSmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WindParticleSmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Incoming speeds are doubled, so a spawn speed of 0.05 is stored as 0.1.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		this.angularVelocity = 0.4f;
		this.angularAcceleration = 0.15f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	private float angularVelocity;
	private float angularAcceleration;

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old spin value is copied before the increment, so the copy lags one tick behind. The
		// step grows by 0.15 per tick: 0.4, then 0.55, then 0.7.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Unless the flag is set, the frame is chosen as the counter mod 11 plus 1 out of 11, so
		// counters 0, 10 and 11 give frames 1, 11 and 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 11 + 1, 11));
	}
}
