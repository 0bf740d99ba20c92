// Forge stand-in (a class here, an interface in Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Accepts only a Class here, whereas Forge also takes an object and registers its instance
		// handlers.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		// Forge returns whether the event was cancelled.
		return false;
	}
}
