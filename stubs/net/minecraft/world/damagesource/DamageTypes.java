// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");

	/**
	 * Registers each type when the class loads, while the game's damage types come from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
