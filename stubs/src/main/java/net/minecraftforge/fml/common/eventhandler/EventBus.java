// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isStatic && m.getParameterCount() == 1
					&& Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type param = m.getGenericParameterTypes()[0];
				Type filter = GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType
						? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				m.setAccessible(true);
				this.listeners.add(new Object[] { isStatic ? null : target, m, filter });
			}
		}
	}

	// Nothing here is cancelable, so post always returns false as Forge does for such events.
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(this.listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event) && (l[2] == null || l[2].equals(((GenericEvent<?>) event).getGenericType()))) {
				try {
					m.invoke(l[0], event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return false;
	}
}
