// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file at a position.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * fileName and position are dropped here, while Kawa's PairWithPosition keeps them for error
   * locations.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
