// Stand-in for the serialization library's MapCodec.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * In the library, MapCodec is an abstract class that decodes a map view.
 */
public interface MapCodec<A> {
	DataResult<A> decode(JsonOps ops, JsonElement input);

	default MapCodec<A> orElse(A value) {
		return (ops, input) -> DataResult.success(this.decode(ops, input).result().orElse(value));
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}
}
