/** Stand-in for kotlin's ClosedFloatRange under a half-renamed name; is a real kotlin.ranges.ClosedFloatingPointRange of Float. */
package nd;

public final class ClosedFloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
   private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

   public ClosedFloatRange(float start, float endInclusive) {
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
      return other instanceof ClosedFloatRange && real.equals(((ClosedFloatRange) other).real);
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

