/** Stand-in for Tink's StreamingAead under its R8 name, with the one member the app implements: a is newEncryptingStream. */
package store.secure;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface p_2 {
   OutputStream a(FileOutputStream ciphertextDestination, byte[] associatedData) throws IOException, GeneralSecurityException;
}
