// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Unlike Forge, this matches any public annotated method by its first parameter type, with no
	 * priorities or cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object t : listeners)
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(t, event);
	}
}
