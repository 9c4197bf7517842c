// Stand-in for the serialization library's JsonOps, over Gson.
package com.mojang.serialization;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	/**
	 * The library also reads numbers, treating non-zero as true; this stub does not.
	 */
	public DataResult<Boolean> getBooleanValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isBoolean() ? DataResult.success(input.getAsBoolean()) : DataResult.error(() -> "Not a boolean");
	}

	public DataResult<Number> getNumberValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber() ? DataResult.success(input.getAsNumber()) : DataResult.error(() -> "Not a number");
	}

	/**
	 * The library also accepts numbers here; this stub does not.
	 */
	public DataResult<String> getStringValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() ? DataResult.success(input.getAsString()) : DataResult.error(() -> "Not a string");
	}

	public DataResult<Stream<JsonElement>> getStream(JsonElement input) {
		return input.isJsonArray() ? DataResult.success(StreamSupport.stream(input.getAsJsonArray().spliterator(), false)) : DataResult.error(() -> "Not a json array");
	}

	public DataResult<JsonElement> get(JsonElement input, String key) {
		return input.isJsonObject() && input.getAsJsonObject().has(key) ? DataResult.success(input.getAsJsonObject().get(key)) : DataResult.error(() -> "No key " + key + " in " + input);
	}
}
