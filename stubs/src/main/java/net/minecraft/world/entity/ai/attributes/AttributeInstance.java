// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeInstance (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers here; Minecraft adds them to the base.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
