/** Stand-in for kotlin's IntRange under its R8 name (V first, W last); range() is the kotlin.ranges.IntRange. */
package nd;

public final class d_2 extends ranges.IntBounds {
   public final int V;
   public final int W;

   public d_2(int first, int last) {
      super(first, last);
      this.V = first;
      this.W = last;
   }

   /** 1..last: R8 folded the constant start 1 of the app's ranges into this constructor. */
   public d_2(int last) {
      this(1, last);
   }
}
