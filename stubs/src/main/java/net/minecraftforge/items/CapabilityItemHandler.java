// Plain stand-in for Forge 37's net.minecraftforge.items.CapabilityItemHandler (not Forge's code).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
