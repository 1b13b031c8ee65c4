/**
 * Stand-in for a boxed Compose ui.unit value class (one packed long) under a half-renamed name. The
 * code only unboxes and reboxes it when a setter hands such a value to a state, and no caller tells
 * which unit class it was, so it is kept as the packed value itself.
 */
package units;

public final class PackedLong {
   public final long value;

   public PackedLong(long value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PackedLong && ((PackedLong) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }
}
