// Plain stand-in for Forge 37's net.minecraftforge.eventbus.api.IEventBus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
