// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one for each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  // The registered instance of a module class, made and registered on first use.
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      Object known = instances.putIfAbsent(className, module);
      module = known == null ? module : known;
    }
    return module;
  }
}
