// Stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key as a String, not a Component.
	 */
	public static String m_237115_(String key) {
		return key;
	}
}
