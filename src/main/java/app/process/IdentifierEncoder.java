/*
 * Writes a single field through the shared INSTANCE. The value is cast to j1_2, and its a string
 * is passed with the "identifier" descriptor to context.g. Any value that is not a j1_2 fails the
 * cast with ClassCastException.
 */
package app.process;

import java.io.IOException;

import app.process.j1_2;
import app.process.l2_2;

public final class IdentifierEncoder implements la.d_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final la.c_2 IDENTIFIER_DESCRIPTOR = la.c_2.a("identifier");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        l2_2 value = (l2_2) obj;
        la.e context = (la.e) obj2;
        String s = ((j1_2) value).a;
        context.g(IDENTIFIER_DESCRIPTOR, s);
    }
}
