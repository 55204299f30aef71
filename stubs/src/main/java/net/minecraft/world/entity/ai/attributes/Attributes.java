// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attributes (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7F, 0.0D, 1024.0D);
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0.4F, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D);
}
