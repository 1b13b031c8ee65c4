/** Stand-in for Compose's Offset, boxed, under the name the code uses: the packed long (x in the high 32 bits, y in the low) as Offset holds it. */
package geometry;

public final class PackedValue {
   public final long packed;

   public PackedValue(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PackedValue && ((PackedValue) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
