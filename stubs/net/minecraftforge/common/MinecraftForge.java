// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        add(listener);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : this) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
