// Stand-in for the E4A runtime's EventDispatcher (the runtime is outside code).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls a window's 组件$事件 methods. A handler is registered for a component name and an event; an
 * event raised by a component reaches each handler whose public field of that name holds the
 * component. A static field names a window, so it reaches only the window itself.
 */
public final class EventDispatcher {

    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Returns whether a handler took the event. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (eventName.equals(registration[2]) && holds(handler, componentName, component)) {
                invoke(handler, componentName + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String componentName, Object component) {
        try {
            Field field = handler.getClass().getField(componentName);
            return field.get(handler) == component
                    && (!Modifier.isStatic(field.getModifiers()) || handler == component);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + methodName + " in " + handler.getClass().getName());
    }
}
