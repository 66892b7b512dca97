// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Plain event bus: listeners kept in registration order per priority, dispatched by the event's class and superclasses. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Method> found = new ArrayList<>();
		java.util.Set<String> seen = new java.util.HashSet<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (seen.add(m.getName() + java.util.Arrays.toString(m.getParameterTypes())) && m.isAnnotationPresent(SubscribeEvent.class))
					found.add(m);
		for (Method m : found) {
			boolean isStatic = Modifier.isStatic(m.getModifiers());
			if (isClass && !isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + " to be static because register() was called with a class type.");
			if (!isClass && isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + " to NOT be static because register() was called with an instance.");
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length + " arguments. Event handler methods must require a single argument of an Event subtype.");
			m.setAccessible(true);
			Object instance = isClass ? null : target;
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			add(new Listener(target, params[0], ann.priority(), ann.receiveCanceled(), event -> invoke(m, instance, event)));
		}
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private void add(Listener l) {
		// keep the list sorted by priority, registration order within a priority
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= l.priority().ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType().isInstance(event))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
