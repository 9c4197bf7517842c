// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = (ops, input) -> ops.getStringValue(input).map(ResourceLocation::new);
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor checks characters, while the game throws on an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
