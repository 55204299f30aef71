// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.DiggerItem (not the game's code).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game turns them into attack attributes.
	 */
	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
