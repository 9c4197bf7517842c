// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	// Stand-in only: the particles sent in all, as no player receives them.
	public int particlesSent;

	public ServerLevel() {
		super(false);
	}

	/**
	 * Always returns 0; the game returns how many players received the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		particlesSent += particleCount;
		return 0;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
