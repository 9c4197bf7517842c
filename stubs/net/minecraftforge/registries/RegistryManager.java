// Stand-in for Forge's RegistryManager.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * Creates missing registries; Forge's returns null for unknown keys.
	 */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, registryKey -> new ForgeRegistry<>((ResourceKey) registryKey));
	}
}
