// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffect (not the game's code).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
