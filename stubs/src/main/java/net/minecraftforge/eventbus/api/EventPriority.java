// Plain stand-in for Forge 37's net.minecraftforge.eventbus.api.EventPriority (not Forge's code).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
