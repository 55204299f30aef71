// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.Minecraft (not the game's code).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

// The one client, made when first asked for; the host sets its level and player.
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	private final EntityModelSet modelSet = new EntityModelSet();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet m_167973_() {
		return modelSet;
	}

	// The scaled size of an 854x480 window.
	public void m_91152_(Screen screen) {
		// The old screen gets no removal call, unlike the game.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
