// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.gui.components.EditBox (not the game's code).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String s = text.length() > room ? text.substring(0, room) : text;
		value = value.substring(0, cursor) + s + value.substring(cursor);
		m_94196_(cursor + s.length());
	}

	public void m_94192_(int pos) {
		m_94196_(pos);
	}

	public void m_94196_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Only backspace (259) is handled here; the game's box also handles arrows, delete and
		// clipboard keys.
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return key == 259;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		// Unlike the game, any char is accepted.
		m_94164_(Character.toString(c));
		return true;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94167_(String suggestion) {
	}
}
