// Stand-in for the game's Vec3i, with its bounded offset codec.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

/**
 * No equals or hashCode here, unlike the game's, so equal coordinates do not make equal objects.
 */
public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return (ops, input) -> ops.getStream(input).flatMap(stream -> {
			List<Number> parts = stream.map(part -> ops.getNumberValue(part).result().orElse(null)).toList();
			if (parts.size() != 3 || parts.contains(null))
				return DataResult.error(() -> "Not a list of 3 ints: " + input);
			if (parts.stream().anyMatch(part -> Math.abs(part.intValue()) > maxOffset))
				return DataResult.error(() -> "Position out of range, expected at most " + maxOffset + ": " + input);
			return DataResult.success(new Vec3i(parts.get(0).intValue(), parts.get(1).intValue(), parts.get(2).intValue()));
		});
	}

	public String toString() {
		return "Vec3i{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
