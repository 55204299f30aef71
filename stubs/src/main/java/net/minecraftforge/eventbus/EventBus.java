// Plain stand-in for Forge 37's net.minecraftforge.eventbus.EventBus (not Forge's code).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private Predicate<Method> filter = m -> true;

	public void setMethodFilter(Predicate<Method> filter) {
		this.filter = filter;
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !filter.test(m))
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType gt)
				generic = gt.getRawType();
			m.setAccessible(true);
			Object self = isClass ? null : target;
			add(new Listener(target, m.getParameterTypes()[0], generic, s.priority(), s.receiveCanceled(), e -> invoke(m, self, e)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer, Class<T> eventType) {
		add(new Listener(consumer, eventType, null, EventPriority.NORMAL, false, e -> consumer.accept((T) e)));
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.eventType().isInstance(event) || (l.generic() != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic())))
				continue;
			if (!event.isCanceled() || l.receiveCanceled())
				l.call().accept(event);
		}
		return event.isCanceled();
	}
}
