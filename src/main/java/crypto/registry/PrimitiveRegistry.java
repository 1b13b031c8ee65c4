/*
 * The static initializer builds two single-entry maps keyed by primitive class, with entries
 * carrying 3 and 4, and rejects duplicate keys. It then calls registerKeyTypes and rethrows its
 * GeneralSecurityException as ExceptionInInitializerError, so a failure there makes the class
 * unusable. registerKeyTypes registers the key manager with o_2 and stops if a9.a_2.a() is true.
 * Otherwise it registers two b9.c_2 descriptors, for l_2 and d0_2 keys.
 */
package crypto.registry;

import app.ui.util.s_2;

import i9.d0_2;
import i9.d2_2;
import i9.l_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import store.secure.o_2;
import store.secure.p_2;

public abstract class PrimitiveRegistry {
    static {
        b9.a_2[] stream = {new b9.a_2(p_2.class, 3)};
        HashMap map = new HashMap<>();
        for (b9.a_2 e : stream) {
            Class key = e.a;
            Class prim = e.a;
            // A second entry for an already-present class throws IllegalArgumentException naming
            // that class.
            if (map.containsKey(key)) {
                throw new IllegalArgumentException(s_2.i(prim,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            map.put(prim, e);
        }
        if (stream.length > 0) {
            Class first = stream[0].a;
        }
        Collections.unmodifiableMap(map);

        b9.a_2[] enc = {new b9.a_2(p_2.class, 4)};
        HashMap encMap = new HashMap<>();
        for (b9.a_2 e : enc) {
            Class key = e.a;
            Class prim = e.a;
            if (encMap.containsKey(key)) {
                throw new IllegalArgumentException(s_2.i(prim,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            encMap.put(prim, e);
        }
        if (enc.length > 0) {
            Class first = enc[0].a;
        }
        Collections.unmodifiableMap(encMap);

        int configNameFieldNumber = d2_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            registerKeyTypes();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerKeyTypes() throws GeneralSecurityException {
        // The manager is registered before the a9.a_2.a() check, so it is registered on both
        // paths.
        o_2.g(PrimitiveKeyManager.INSTANCE);
        // When a9.a_2.a() returns true, the two key-type descriptors are not registered.
        if (a9.a_2.a()) {
            return;
        }
        b9.a_2[] primitiveEntryArr = {new b9.a_2(p_2.class, 3)};
        // The descriptors use 1 and 2 and pair p_2 with 3 and 4 respectively, matching the entries
        // built in the static block.
        o_2.e(new b9.c_2(l_2.class, primitiveEntryArr, 1), true);
        b9.a_2[] primitiveEntryArr2 = {new b9.a_2(p_2.class, 4)};
        o_2.e(new b9.c_2(d0_2.class, primitiveEntryArr2, 2), true);
    }
}
