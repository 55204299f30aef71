// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.BooleanProperty (not the game's code).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public Collection<Boolean> m_6908_() {
		return List.of(true, false);
	}
}
