// Replacement for App Inventor's component runtime (HandlesEventDispatching): only what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events that it registered with EventDispatcher. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
