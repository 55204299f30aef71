// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attribute (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, min, max;

	protected Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * Clamps like Minecraft's ranged attributes, but NaN passes through here instead of becoming
	 * the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
