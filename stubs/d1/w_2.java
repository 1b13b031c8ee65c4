/** Plain stand-in for Compose's LazyGridState under its R8 name, as the merged item provider reads it: b.f is its nearest item range. */
package d1;

public class w_2 {
   /** scrollPosition */
   public ScrollPosition b;

   public static class ScrollPosition {
      /** nearestRangeState */
      public androidx.compose.runtime.State f;
   }
}
