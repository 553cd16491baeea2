// Stand-in for Minecraft's text component: literal text, or a translation key looked up in the loaded language.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}
}
