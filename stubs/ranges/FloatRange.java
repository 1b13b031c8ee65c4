/** Stand-in for kotlin's ClosedFloatRange under a half-renamed name; the same as nd.a_2. */
package ranges;

public final class FloatRange extends nd.a_2 {
   public FloatRange(float start, float endInclusive) {
      super(start, endInclusive);
   }
}
