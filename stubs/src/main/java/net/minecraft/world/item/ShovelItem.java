// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.ShovelItem (not the game's code).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
