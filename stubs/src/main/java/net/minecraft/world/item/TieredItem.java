// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.TieredItem (not the game's code).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		f_43306_ = tier;
	}
}
