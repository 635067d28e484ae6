// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the registered objects' @SubscribeEvent methods that take its type. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Registering the same object twice makes its handlers run twice here, whereas Forge's bus
		// ignores the repeat.
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("Event handler " + method + " failed", e);
					}
				}
			}
		}
	}
}
