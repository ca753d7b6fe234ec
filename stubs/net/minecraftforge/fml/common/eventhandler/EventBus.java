// Stand-in for Forge's class net.minecraftforge.fml.common.eventhandler.EventBus, made to run the mod here; not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	/** Each registered object with its @SubscribeEvent methods, in the order of registration. */
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<>();
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				methods.add(method);
		listeners.put(target, methods);
	}

	/**
	 * Calls every subscribed method that takes this kind of event, in the order of registration.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet())
			for (Method method : listener.getValue())
				if (method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener.getKey(), event);
					} catch (InvocationTargetException e) {
						// Forge rethrows the listener's own exception; this wraps it.
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}
}
