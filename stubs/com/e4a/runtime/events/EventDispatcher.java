// Stand-in for the E4A runtime, written from this program's calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands a control's events to the handlers registered for it: registerEvent(form, "按钮1", "被单击")
 * makes dispatchEvent(按钮1, "被单击") call form.按钮1$被单击() while the form's field 按钮1 holds that
 * control.
 */
public final class EventDispatcher {

    /** Each entry: handler, control name, event name. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String control, String event) {
        registrations.add(new Object[]{handler, control, event});
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String control = (String) registration[1];
            if (!registration[2].equals(event)) {
                continue;
            }
            try {
                if (handler.getClass().getField(control).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(control + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
