/** Stand-in for Tink's Bytes under its R8 name; wraps com.google.crypto.tink.util.Bytes. */
package l9;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
   public final Bytes real;

   public a_2(Bytes real) {
      this.real = real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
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
