// Plain stand-in for Minecraft 1.17.1's com.mojang.blaze3d.platform.InputConstants (not the game's code).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			// New key per call; the game caches.
			return new Key(value);
		}
	}
}
