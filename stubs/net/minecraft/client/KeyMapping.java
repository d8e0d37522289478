// Stand-in for Minecraft 1.19.2's KeyMapping (with Forge's several mappings per key): down state and click count.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	/**
	 * The name and category are ignored here; the game's KeyMapping also records each mapping by
	 * name and its category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		MAP.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
	}

	static void set(int key, boolean down) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.m_7249_(down);
	}

	static void click(int key) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.clickCount++;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
