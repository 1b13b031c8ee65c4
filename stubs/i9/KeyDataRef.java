/** Tink's KeyData proto as the app reads it through the R8-named Keyset.Key (i9.q1_2): B is getTypeUrl. */
package i9;

import com.google.crypto.tink.proto.KeyData;

public final class KeyDataRef {
   public final KeyData real;

   KeyDataRef(KeyData real) {
      this.real = real;
   }

   /** getTypeUrl. */
   public String B() {
      return real.getTypeUrl();
   }
}
