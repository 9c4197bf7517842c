/*
 * Registers the mod's single particle type, wind_particle_small, in a DeferredRegister for the
 * particle-type registry; LegendaryMonstersModParticles binds its client-side provider.
 */
package net.mcreator.legendarymonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryMonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "legendary_monsters");
	/**
	 * The true argument is the override-limiter flag, which lets the client spawn these particles
	 * even when its particle setting would skip them.
	 */
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLE_SMALL = REGISTRY.register("wind_particle_small", () -> new SimpleParticleType(true));
}
