/** Stand-in for kotlin's IntProgression under a half-renamed package; hands on to kotlin.ranges.IntProgression. */
package ranges;

public class IntProgression extends IntSteps {
   public IntProgression(int start, int endInclusive, int step) {
      super(kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step));
   }
}
