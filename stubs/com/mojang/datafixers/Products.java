// Stand-in for the serialization library's Products.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	/**
	 * A record here; the library's P5 is a class.
	 */
	record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
		public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, Function5<T1, T2, T3, T4, T5, R> function) {
			return instance.ap5(function, t1, t2, t3, t4, t5);
		}
	}
}
