// Plain stand-in for Forge 37's net.minecraftforge.common.capabilities.ICapabilityProvider (not Forge's code).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);

}
