/** Stand-in for kotlin's ClosedFloatRange under a half-renamed name; the same as nd.a_2. */
package nd;

public final class ClosedFloatRange extends a_2 {
   public ClosedFloatRange(float start, float endInclusive) {
      super(start, endInclusive);
   }
}
