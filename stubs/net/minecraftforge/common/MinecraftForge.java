// Stand-in for Forge's MinecraftForge and its event bus, which takes classes of static subscribers.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge extends ArrayList<Class<?>> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        add((Class<?>) listener);
    }

    /**
     * Ignores priorities and cancellation and returns nothing, unlike Forge, whose post returns
     * whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Class<?> listener : this) {
            for (Method method : listener.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
