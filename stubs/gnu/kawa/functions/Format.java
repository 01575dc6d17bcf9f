// Stand-in for Kawa's gnu.kawa.functions.Format: format with ~A, which displays the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string and the rest are its arguments; style is unused here. */
  public static String formatToString(int style, Object[] args) {
    // Only uppercase ~A is split on, so lowercase ~a and other directives stay literal text,
    // unlike Kawa's format.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
