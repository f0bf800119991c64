// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects (host program not available here).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Collects each annotated one-argument method of a registered target, sorted by priority, and on
 * post calls those whose parameter type fits the event.
 */
public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent info;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.info = method.getAnnotation(SubscribeEvent.class);
			method.setAccessible(true);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** An object registers its instance methods; a Class registers its static methods. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			// A method with the wrong argument count is skipped quietly here, where Forge throws,
			// and a target registered twice is called twice, where Forge ignores the repeat.
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
					&& Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, m));
		}
		listeners.sort(Comparator.comparing(l -> l.info.priority()));
	}

	/** Returns true when the event was canceled. */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !genericMatches(l.method, event))
				continue;
			if (event.isCanceled() && !l.info.receiveCanceled())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Method m, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type param = m.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return !(arg instanceof Class) || arg.equals(((GenericEvent) event).getGenericType());
	}
}
