/** Stand-in for kotlin's ClosedFloatRange under its R8 name; is a real kotlin.ranges.ClosedFloatingPointRange of Float. */
package nd;

/**
 * Forwards each member to a Float range from kotlin's rangeTo; equals accepts only an a_2 with an
 * equal inner range.
 */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
   private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

   public a_2(float start, float endInclusive) {
      this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
   }

   @Override
   public Float getStart() {
      return real.getStart();
   }

   @Override
   public Float getEndInclusive() {
      return real.getEndInclusive();
   }

   @Override
   public boolean lessThanOrEquals(Float a, Float b) {
      return real.lessThanOrEquals(a, b);
   }

   @Override
   public boolean contains(Float value) {
      return real.contains(value);
   }

   @Override
   public boolean isEmpty() {
      return real.isEmpty();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
