// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.gui.components.EditBox (not the game's code).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94164_(String text) {
		int room = f_94094_ - f_94093_.length();
		String s = text.length() > room ? text.substring(0, room) : text;
		f_94093_ = f_94093_.substring(0, f_94101_) + s + f_94093_.substring(f_94101_);
		m_94196_(f_94101_ + s.length());
	}

	public void m_94192_(int pos) {
		m_94196_(pos);
	}

	public void m_94196_(int pos) {
		f_94101_ = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 && f_94101_ > 0) {
			f_94093_ = f_94093_.substring(0, f_94101_ - 1) + f_94093_.substring(f_94101_);
			m_94192_(f_94101_ - 1);
		}
		return key == 259;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94199_(int length) {
		f_94094_ = length;
		if (f_94093_.length() > length)
			f_94093_ = f_94093_.substring(0, length);
	}

	public void m_94167_(String suggestion) {
		f_94088_ = suggestion;
	}
}
