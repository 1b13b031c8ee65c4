/** Stand-in for Tink's XChaCha20Poly1305Parameters under the name the app gives it (the app names only its class); wraps com.google.crypto.tink.aead.XChaCha20Poly1305Parameters. */
package app.crypto.xchacha;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class XChaCha20Poly1305Primitive {
   public final XChaCha20Poly1305Parameters real;

   public XChaCha20Poly1305Primitive(XChaCha20Poly1305Parameters real) {
      this.real = real;
   }
}
