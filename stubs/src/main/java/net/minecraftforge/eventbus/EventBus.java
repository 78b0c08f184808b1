// Stand-in for the host. Hands each event to the @SubscribeEvent methods that take it: a class's static ones, an object's own.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.trySetAccessible()) listeners.add(Map.entry(target, method));
	}
	public boolean post(Object event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event)) listener.getValue().invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, so cancellation is never reported, unlike Forge, which returns whether the
		// event was cancelled.
		return false;
	}
}
