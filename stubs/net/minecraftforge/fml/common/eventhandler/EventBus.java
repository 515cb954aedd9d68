// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): hands each posted event to the @SubscribeEvent methods of the registered objects
// that take its type, and, for a generic event, its generic type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Takes objects only; Forge's also takes a Class and subscribes its static methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) {
				continue;
			}
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not take a single Event");
			}
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (parameters[0].isInstance(event)
						&& (generic == null || !(event instanceof GenericEvent) || generic.equals(((GenericEvent<?>) event).getGenericType()))) {
					invoke(method, target, event);
				}
			});
		}
	}

	/**
	 * Calls the handlers in registration order with no priorities and returns nothing; Forge's
	 * orders them by priority and reports cancellation.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
	}
}
