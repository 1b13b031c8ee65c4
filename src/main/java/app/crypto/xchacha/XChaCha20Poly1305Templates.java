/*
 * Creates, once at class load, static objects for the Tink XChaCha20Poly1305 key type.
 * KEY_TEMPLATE and KEY_TEMPLATE_REGISTRATION both take the value that d9.u_2.b returns for its
 * type URL.
 */
package app.crypto.xchacha;

public abstract class XChaCha20Poly1305Templates {
    public static final d9.l_2 KEY_MANAGER;
    public static final d9.k_2 KEY_TEMPLATE;
    public static final d9.c_2 LEGACY_KEY_MANAGER;
    public static final d9.a_2 KEY_TEMPLATE_REGISTRATION;

    static {
        l9.a_2 templateUrl = d9.u_2.b("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        KEY_MANAGER = new d9.l_2(XChaCha20Poly1305Primitive.class);

        KEY_TEMPLATE = new d9.k_2(templateUrl);
        LEGACY_KEY_MANAGER = new d9.c_2(XChaCha20Poly1305KeyManager.class);

        KEY_TEMPLATE_REGISTRATION = new d9.a_2(templateUrl, new v0.v_2(6));
    }
}
