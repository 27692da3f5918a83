// Stand-in for Forge's event bus implementation, not served by any registry here: listeners are
// found by their @SubscribeEvent annotation (static methods for a class, instance methods for an
// object) and called in priority order for every event that their parameter type accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// Wrong argument counts are skipped here, whereas Forge's bus throws
			// IllegalArgumentException.
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			add(new Listener(m.getParameterTypes()[0], generic, s.priority(), s.receiveCanceled(), e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException("Listener " + m + " failed", ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(new Listener(eventType, null, priority, receiveCanceled, e -> listener.accept((T) e)));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			// A wildcard or generic type argument never matches here; Forge lets an unbounded
			// wildcard hear all types and matches a generic one by its raw class.
			if (l.generic != null && event instanceof GenericEvent<?> g && !(l.generic instanceof Class<?> c && c == g.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
