// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			Class<?> type = listener instanceof Class<?> c ? c : listener.getClass();
			for (Method method : type.getMethods()) {
				// Matches by raw parameter class; generic arguments are ignored.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener instanceof Class ? null : listener, event);
			}
		}
	}
}
