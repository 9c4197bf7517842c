// Stand-in for the game's RegistryCodecs.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class RegistryCodecs {
	// One registered id, or a list of them.
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registryKey) {
		// Tag references starting with # are not supported here, unlike the game's codec.
		return (ops, input) -> {
			ForgeRegistry<E> registry = RegistryManager.ACTIVE.getRegistry(registryKey);
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement id : ops.getStream(input).result().map(Stream::toList).orElse(List.of(input))) {
				ResourceLocation location = ResourceLocation.f_135803_.parse(ops, id).result().orElse(null);
				if (location == null || registry.getValue(location) == null)
					return DataResult.error(() -> "Unknown registry key in " + registryKey + ": " + id);
				holders.add(registry.m_246971_(ResourceKey.m_135785_(registryKey, location)));
			}
			return DataResult.success(HolderSet.m_205800_(holders));
		};
	}
}
