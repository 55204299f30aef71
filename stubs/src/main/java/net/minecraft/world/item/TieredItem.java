// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.TieredItem (not the game's code).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
