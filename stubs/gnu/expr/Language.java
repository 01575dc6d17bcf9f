// Stand-in for Kawa's gnu.expr.Language. Kawa makes the given language the thread's default for
// evaluating source; this app evaluates no source at run time, so there is only the one language.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
