// Stand-in for the serialization library's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	private RecordCodecBuilder(MapCodec<F> codec) {
		this.codec = codec;
	}

	/**
	 * The getter is dropped here; the library keeps it for encoding.
	 */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	/**
	 * Returns a codec that only decodes; the library's also encodes.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return record.codec::decode;
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> Products.P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
		}

		public <R, T1, T2, T3, T4, T5> RecordCodecBuilder<O, R> ap5(Function5<T1, T2, T3, T4, T5, R> function, RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new RecordCodecBuilder<>((ops, input) -> t1.codec.decode(ops, input).flatMap(a -> t2.codec.decode(ops, input).flatMap(b -> t3.codec.decode(ops, input)
					.flatMap(c -> t4.codec.decode(ops, input).flatMap(d -> t5.codec.decode(ops, input).map(e -> function.apply(a, b, c, d, e)))))));
		}
	}
}
