// Stand-in for the App Inventor runtime's EventDispatcher, written from the calls of Screen1: it
// remembers which component events each screen handles and hands each event on to the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> DELEGATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        DELEGATIONS.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>())
                .add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = DELEGATIONS.get(dispatcher);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Called by a component when its event happens: offers the event to the screen under each
     * component name registered for it, then as a generic event. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
            Object... args) {
        boolean handled = false;
        String suffix = makeFullEventName("", eventName);
        Set<String> names = DELEGATIONS.get(dispatcher);
        for (String fullName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            if (fullName.endsWith(suffix) && dispatcher.dispatchEvent(component,
                    fullName.substring(0, fullName.length() - suffix.length()), eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
