/** Stand-in for kotlin's IntRange under its R8 name (V first, W last); real is the kotlin.ranges.IntRange it stands for. */
package nd;

public final class d_2 implements ranges.IntBounds, kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
   public final kotlin.ranges.IntRange real;
   public final int V;
   public final int W;

   public d_2(int first, int last) {
      this.real = new kotlin.ranges.IntRange(first, last);
      this.V = first;
      this.W = last;
   }

   @Override
   public Integer getStart() {
      return real.getStart();
   }

   @Override
   public Integer getEndInclusive() {
      return real.getEndInclusive();
   }

   @Override
   public boolean contains(Integer value) {
      return real.contains(value);
   }

   @Override
   public boolean isEmpty() {
      return real.isEmpty();
   }

   @Override
   public java.util.Iterator<Integer> iterator() {
      return real.iterator();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && real.equals(((d_2) other).real);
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
