// Stand-in for the App Inventor runtime's HandlesEventDispatching, written from the calls of
// Screen1: what EventDispatcher hands a component's events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event when component is the one of that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the catch-all handler for this kind of component and event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
