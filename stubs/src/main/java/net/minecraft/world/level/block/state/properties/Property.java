// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.Property (not the game's code).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality here is identity; the game compares name and type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> type;
	private final String name;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return type;
	}

	public abstract Collection<T> m_6908_();

	public String toString() {
		return name;
	}
}
