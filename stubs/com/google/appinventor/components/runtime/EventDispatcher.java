// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen handles each event for, and the delivery of events. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(screen);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Offers the event to the component's screen under each name registered for it; true once one handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(screen);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (screen.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
