/*
 * Singleton n_2 that reports p_2 for both class queries and builds a StreamPrimitiveWrapper over a
 * given primitive set. b rejects a set whose X field is null with GeneralSecurityException before
 * wrapping it.
 */
package crypto.registry;

import java.security.GeneralSecurityException;

import sb.e;

import store.secure.l_2;
import store.secure.n_2;
import store.secure.p_2;

public final class PrimitiveKeyManager implements n_2 {
    public static final PrimitiveKeyManager INSTANCE = new PrimitiveKeyManager();

    @Override
    public final Class a() {
        return p_2.class;
    }

    @Override
    public final Object b(e bitmapEngine) throws GeneralSecurityException {
        StreamPrimitiveWrapper streamPrimitiveWrapper = new StreamPrimitiveWrapper();
        if (((l_2) bitmapEngine.X) == null) {
            throw new GeneralSecurityException("Missing primary primitive.");
        }
        // The wrapper keeps the set itself and reads its X field again on every call.
        streamPrimitiveWrapper.primitiveSet = bitmapEngine;
        return streamPrimitiveWrapper;
    }

    @Override
    public final Class c() {
        return p_2.class;
    }
}
