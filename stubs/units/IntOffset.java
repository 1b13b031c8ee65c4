/** Stand-in for Compose's IntOffset (boxed) under a half-renamed name: x in the high 32 bits, y in the low. */
package units;

public final class IntOffset {
   public final long packedValue;

   public IntOffset(long packedValue) {
      this.packedValue = packedValue;
   }
}
