/* Stand-in for Forge for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Registers the target's @SubscribeEvent methods of one Event parameter. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                this.targets.add(target);
                this.methods.add(method);
            }
        }
    }

    /** Calls each registered method whose parameter type takes the event. */
    public boolean post(Event event) {
        for (int i = 0; i < this.methods.size(); i++) {
            if (this.methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    this.methods.get(i).invoke(this.targets.get(i), event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }
}
