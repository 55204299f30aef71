// Plain stand-in for Forge 37's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
