// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Object instance = isClass ? null : target;
			// The first parameter's type is taken as the event type without checking the
			// signature, unlike Forge, which rejects a subscriber method that does not take
			// exactly one event argument.
			add(new Listener(m.getParameterTypes()[0], ann.priority(), ann.receiveCanceled(), event -> invoke(m, instance, event)));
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
