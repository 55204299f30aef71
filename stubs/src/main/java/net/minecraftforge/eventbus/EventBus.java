// Plain stand-in for Forge 37's net.minecraftforge.eventbus.EventBus (not Forge's code).
// Listeners run in the order registered; a GenericEvent reaches only handlers of its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type generic, Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private Predicate<Method> filter = m -> true;

	public void setMethodFilter(Predicate<Method> filter) {
		this.filter = filter;
	}

	// A Class registers its static handlers, an object its instance handlers.
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// Handlers with other than one parameter are skipped silently here, while Forge throws
			// for them; priority and receiveCanceled are not read.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !filter.test(m))
				continue;
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
				generic = pt.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType gt)
					generic = gt.getRawType();
			}
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], generic, isClass ? null : target, m));
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.target() == target || (l.target() == null && l.method().getDeclaringClass() == target));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.eventType().isInstance(event) && (l.generic() == null || ((GenericEvent<?>) event).getGenericType() == l.generic()))
				invoke(l, event);
		}
		// Always false here, whereas Forge's post returns true when a cancelable event was
		// cancelled.
		return false;
	}

	private static void invoke(Listener l, Event event) {
		try {
			l.method().invoke(l.target(), event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
