/** Stand-in for Compose's IntSize(width, height) factory under a half-renamed name; hands on to IntSizeKt. */
package bits;

public final class IntPacking {
   private IntPacking() {
   }

   /** IntSize(width, height), packed */
   public static long pack(int width, int height) {
      return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
   }
}
