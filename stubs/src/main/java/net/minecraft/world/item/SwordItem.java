// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.SwordItem (not the game's code).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
