/** Stand-in for okio's ByteString under its R8 name; wraps okio.ByteString (and sorts like it). */
package hh;

import okio.ByteString;

public final class h_2 implements Comparable<h_2> {
   public final ByteString real;

   public h_2(ByteString real) {
      this.real = real;
   }

   /** size. */
   public int d() {
      return real.size();
   }

   /** getByte(index). */
   public byte i(int index) {
      return real.getByte(index);
   }

   /** rangeEquals(offset, other, 0, byteCount). */
   public boolean m(int offset, h_2 other, int byteCount) {
      return real.rangeEquals(offset, other.real, 0, byteCount);
   }

   @Override
   public int compareTo(h_2 other) {
      return real.compareTo(other.real);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof h_2 && real.equals(((h_2) other).real);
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
