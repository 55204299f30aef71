// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobType (not the game's code).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
