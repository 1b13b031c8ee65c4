/** Stand-in for Tink's Keyset.Key proto under its R8 name; wraps com.google.crypto.tink.proto.Keyset.Key. */
package i9;

import com.google.crypto.tink.proto.Keyset;

public class q1_2 {
   public final Keyset.Key real;

   public q1_2(Keyset.Key real) {
      this.real = real;
   }

   /** getKeyData. */
   public KeyDataRef A() {
      return new KeyDataRef(real.getKeyData());
   }

   /** getKeyId. */
   public int B() {
      return real.getKeyId();
   }

   /** getOutputPrefixType. */
   public c2_2 C() {
      return c2_2.valueOf(real.getOutputPrefixType().name());
   }

   /** getStatus. */
   public k1_2 D() {
      return k1_2.valueOf(real.getStatus().name());
   }
}
