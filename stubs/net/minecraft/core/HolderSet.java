// Stand-in for the game's HolderSet.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		List<Holder<T>> holders = List.copyOf(contents);
		// Only streaming and printing are offered, unlike the game's set.
		return new HolderSet<>() {
			public Stream<Holder<T>> m_203614_() {
				return holders.stream();
			}

			public String toString() {
				return "DirectSet" + holders;
			}
		};
	}
}
