// Minecraft stand-in: a translation key, shown as it is.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
}
