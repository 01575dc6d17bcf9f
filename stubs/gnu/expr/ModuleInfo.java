// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance here for lookups by
// name; this app looks no module up that way, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
