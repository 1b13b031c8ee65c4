/*
 * Opens an OutputStream over a FileOutputStream with a key byte array; may throw IO or security
 * exceptions.
 */
package store.secure;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface EncryptedStreamFactory {
    OutputStream open(FileOutputStream fosDel, byte[] cipherKey) throws IOException, GeneralSecurityException;
}
