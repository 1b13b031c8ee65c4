/** Stand-in for kotlin's IntRange as the app names it; real is the kotlin.ranges.IntRange. */
package ranges;

public class IntBounds extends IntSteps implements kotlin.ranges.ClosedRange<Integer> {
   public IntBounds(int first, int last) {
      super(new kotlin.ranges.IntRange(first, last));
   }

   public kotlin.ranges.IntRange range() {
      return (kotlin.ranges.IntRange) real;
   }

   @Override
   public Integer getStart() {
      return range().getStart();
   }

   @Override
   public Integer getEndInclusive() {
      return range().getEndInclusive();
   }

   @Override
   public boolean contains(Integer value) {
      return range().contains(value);
   }

   @Override
   public boolean isEmpty() {
      return range().isEmpty();
   }
}
