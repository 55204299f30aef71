// Plain stand-in for Forge 37's net.minecraftforge.eventbus.api.IEventBus (not Forge's code).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer, Class<T> eventType);

	void unregister(Object target);

	boolean post(Event event);
}
