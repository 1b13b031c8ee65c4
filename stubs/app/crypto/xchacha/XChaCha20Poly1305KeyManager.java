/** Stand-in for Tink's XChaCha20Poly1305Key under the name the app gives it (the app names only its class); wraps com.google.crypto.tink.aead.XChaCha20Poly1305Key. */
package app.crypto.xchacha;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;

public final class XChaCha20Poly1305KeyManager {
   public final XChaCha20Poly1305Key real;

   public XChaCha20Poly1305KeyManager(XChaCha20Poly1305Key real) {
      this.real = real;
   }
}
