// Stand-in for the game's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

public interface RegistryAccess {
	/**
	 * Reads the global Forge registries, not this access's own.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}
}
