/** Stand-in for kotlin's IntProgression as the app names it (first, last, step); real is the kotlin.ranges.IntProgression. */
package ranges;

public class IntSteps implements Iterable<Integer> {
   public final kotlin.ranges.IntProgression real;
   public final int first;
   public final int last;
   public final int step;

   public IntSteps(kotlin.ranges.IntProgression real) {
      this.real = real;
      this.first = real.getFirst();
      this.last = real.getLast();
      this.step = real.getStep();
   }

   @Override
   public java.util.Iterator<Integer> iterator() {
      return real.iterator();
   }

   /**
    * Unlike kotlin's IntProgression, a raw kotlin.ranges.IntProgression never equals this wrapper.
    */
   @Override
   public boolean equals(Object other) {
      return other instanceof IntSteps && real.equals(((IntSteps) other).real);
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
