// Stand-in for Minecraft 1.19.2's Component: literal or translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String getString() {
				return Language.m_128107_().m_6834_(key);
			}

			@Override
			public String toString() {
				// The library's text also lists args, like args=[].
				return "translation{key='" + key + "'}";
			}
		};
	}
}
