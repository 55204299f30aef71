// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.PickaxeItem (not the game's code).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
