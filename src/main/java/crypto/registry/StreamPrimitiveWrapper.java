/*
 * Delegates stream creation to the p_2 held in primitiveSet's X entry, read at each call, so
 * primitiveSet must be set first, as PrimitiveKeyManager does.
 */
package crypto.registry;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import sb.e;

import store.secure.l_2;
import store.secure.p_2;

public final class StreamPrimitiveWrapper implements p_2 {
    public e primitiveSet;

    @Override
    public final OutputStream a(FileOutputStream fileOutputStream, byte[] bytes) throws IOException, GeneralSecurityException {
        return ((p_2) ((l_2) primitiveSet.X).b).a(fileOutputStream, bytes);
    }
}
