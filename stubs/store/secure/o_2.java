/**
 * Stand-in for Tink's Registry under its R8 name; hands on to Tink's own registrations. The app
 * registers only the streaming AEAD (store.secure.p_2) wrapper and its two key managers, so these
 * register Tink's StreamingAeadWrapper and the real key managers.
 */
package store.secure;

import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKeyManager;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKeyManager;
import com.google.crypto.tink.streamingaead.StreamingAeadWrapper;

import java.security.GeneralSecurityException;

public final class o_2 {
   private o_2() {
   }

   /** registerPrimitiveWrapper. */
   public static void g(n_2 wrapper) throws GeneralSecurityException {
      if (wrapper.a() != p_2.class) {
         throw new GeneralSecurityException("No Tink wrapper for " + wrapper.a());
      }
      StreamingAeadWrapper.register();
   }

   /** registerKeyManager(manager, newKeyAllowed). */
   public static void e(b9.c_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
      if (manager.kind == 1) {
         AesCtrHmacStreamingKeyManager.register(newKeyAllowed);
      } else {
         AesGcmHkdfStreamingKeyManager.register(newKeyAllowed);
      }
   }
}
