// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.SpawnEggItem (not the game's code).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * Type and colours are ignored, unlike the game.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties properties) {
		super(properties);
	}
}
