// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.inventory.InventoryMenu (not the game's code).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, unlike the game.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
