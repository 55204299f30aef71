// Plain stand-in for Minecraft 1.17.1's com.mojang.blaze3d.platform.InputConstants (not the game's code).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int f_84854_;

		Key(int value) {
			this.f_84854_ = value;
		}

		public int m_84873_() {
			return f_84854_;
		}
	}

	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			return new Key(value);
		}
	}
}
