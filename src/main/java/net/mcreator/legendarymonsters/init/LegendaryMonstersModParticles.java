/*
 * On the client only, handles Forge's mod-bus particle provider event and binds the
 * wind_particle_small type to WindParticleSmallParticle::provider, which receives the sprite set
 * loaded for that type. The annotation subscribes the static handler automatically, so no manual
 * listener registration is needed.
 */
package net.mcreator.legendarymonsters.init;

import net.mcreator.legendarymonsters.client.particle.WindParticleSmallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegendaryMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is already registered when this event fires, so get() resolves here.
		event.registerSpriteSet(LegendaryMonstersModParticleTypes.WIND_PARTICLE_SMALL.get(), WindParticleSmallParticle::provider);
	}
}
