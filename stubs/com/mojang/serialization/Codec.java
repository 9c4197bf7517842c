// Stand-in for the serialization library's Codec: it decodes only, and only JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Boolean> BOOL = (ops, input) -> ops.getBooleanValue(input);

	DataResult<A> parse(JsonOps ops, JsonElement input);

	default MapCodec<A> fieldOf(String name) {
		return (ops, input) -> ops.get(input, name).flatMap(value -> this.parse(ops, value));
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return (ops, input) -> ops.get(input, name).result().map(value -> this.parse(ops, value)).orElse(DataResult.success(defaultValue));
	}
}
