// Stand-in for the game's Component.
package net.minecraft.network.chat;

/**
 * A class here; the game's Component is an interface.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
