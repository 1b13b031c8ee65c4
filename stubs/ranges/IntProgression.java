/** Stand-in for kotlin's IntProgression under a half-renamed package; is a real kotlin.ranges.IntProgression. */
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression implements IntSteps {
   public IntProgression(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
