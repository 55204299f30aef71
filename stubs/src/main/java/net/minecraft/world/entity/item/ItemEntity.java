// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.item.ItemEntity (not the game's code).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	public void m_20361_(Entity original) {
		super.m_20361_(original);
		if (original instanceof ItemEntity entity)
			item = entity.item.m_41777_();
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * The delay is ignored here, while the game's item entity stores it and refuses pickup until
	 * it runs out.
	 */
	public void m_32010_(int delay) {
	}
}
