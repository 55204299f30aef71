// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.AxeItem (not the game's code).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
