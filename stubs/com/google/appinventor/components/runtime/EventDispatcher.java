// Stand-in for the component runtime's EventDispatcher: keeps which component names each form
// handles an event for, and hands a raised event to the form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component; true when a handler for it ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This stub runs no canDispatchEvent check, unlike App Inventor's EventDispatcher, which first
    // asks the form and raises nothing, not even the generic event, when the form declines.
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
    boolean handled = false;
    for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
