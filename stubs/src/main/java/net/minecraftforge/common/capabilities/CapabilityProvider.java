// Plain stand-in for Forge 37's net.minecraftforge.common.capabilities.CapabilityProvider (not Forge's code).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> {
	/**
	 * Always empty, unlike Forge, which asks the capabilities attached to this provider.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
