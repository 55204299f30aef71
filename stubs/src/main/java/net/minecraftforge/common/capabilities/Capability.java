// Plain stand-in for Forge 37's net.minecraftforge.common.capabilities.Capability (not Forge's code).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
