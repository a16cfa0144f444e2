// Replacement for App Inventor's component runtime (EventDispatcher): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands each event that a component raises to the screens registered for that event name. */
public final class EventDispatcher {
   /** Event name, then each registered screen with the component names that it registered. */
   private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
            .computeIfAbsent(dispatcher, screen -> new LinkedHashSet<>())
            .add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      Set<String> names = registry.getOrDefault(eventName, Map.of()).get(dispatcher);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /** Runs the event's handlers, then the screens' generic handlers; answers whether one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Map<HandlesEventDispatching, Set<String>> delegates = registry.getOrDefault(eventName, Map.of());
      boolean handled = false;
      for (HandlesEventDispatching dispatcher : new ArrayList<>(delegates.keySet())) {
         for (String componentName : new ArrayList<>(delegates.get(dispatcher))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
         }
      }
      for (HandlesEventDispatching dispatcher : new ArrayList<>(delegates.keySet())) {
         dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
