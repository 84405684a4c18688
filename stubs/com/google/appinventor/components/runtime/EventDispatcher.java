// Stand-in for App Inventor's EventDispatcher: the registry of which component events each form handles.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<List<String>> events = registry.get(dispatcher);
    if (events != null) {
      events.remove(Arrays.asList(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to every dispatcher that registered it under some name; each handles it only
  // when that name is bound to this component. True when one handled it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : new ArrayList<>(registry.entrySet())) {
      for (List<String> event : new ArrayList<>(entry.getValue())) {
        if (event.get(1).equals(eventName) && entry.getKey().dispatchEvent(component, event.get(0), eventName, args)) {
          handled = true;
        }
      }
    }
    return handled;
  }
}
