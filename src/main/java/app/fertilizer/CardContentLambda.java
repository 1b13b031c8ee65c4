/*
 * Renders one card body as an hd.o_2 callback and picks one of two layouts by variant. Each branch
 * casts its three arguments and checks the scope through id.l_2.f under the name "$this$Card". It
 * then either calls composer.S when the change flags and composer.E() allow skipping, or builds a
 * node. To build it, a branch reads the key hash and local map, materializes a modifier, creates
 * or reuses the node, sets policy, map, key hash and modifier, and passes label and value to
 * r1.t7_2.b. Every path returns uc.b0_2.a.
 */
package app.fertilizer;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CardContentLambda implements hd.o_2 {
    /**
     * Picks the branch in i: 0 gives the layout padded with 8 and 4, and any other value gives the
     * full-width one padded with 16.
     */
    public final int variant;
    public final String $label;
    public final String $value;

    public CardContentLambda(int variant, String label, String value) {
        this.variant = variant;
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                b1.v_2 cardScope = (b1.v_2) scope;
                u1.o_2 composer = (u1.o_2) composerArg;
                // With mask 17 (bits 0 and 4), a flag value of 16 masks to 16 and may skip, while
                // 17 masks to 17 and always rebuilds.
                int intValue = ((Number) changed).intValue();
                id.l_2.f(cardScope, "$this$Card");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.E()) {
                    g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(g2.n_2.a, 8, 4);
                    g2.g_2 horizontalAlignment = g2.b_2.i0;
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, horizontalAlignment, composer, 48);
                    // Captured before the node is created, so the stored hash can be compared
                    // against it below.
                    int keyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 materialized = g2.a_2.c(paddedModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory = f3.j_2.b;
                    composer.b0();
                    // When composer.O is true a fresh node is built from nodeFactory; otherwise
                    // composer.k0 is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, localMap, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    // The key hash is written only for a new node or when composer.N() differs
                    // from it, so an unchanged hash causes no write.
                    if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, materialized, composer);
                    // The label gets t3.k_2.Y and field o of the r1.y7_2 from
                    // composer.l(r1.z7_2.a); the value below uses field l and defaults elsewhere.
                    r1.t7_2.b(this.$label, null, 0L, 0L, t3.k_2.Y, 0L, null, null, 0L, 0, false, 0, 0, ((r1.y7_2) composer.l(r1.z7_2.a)).o, composer, 196608, 0, 65502);
                    r1.t7_2.b(this.$value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r1.y7_2) composer.l(r1.z7_2.a)).l, composer, 0, 0, 65534);
                    // composer.r(true) runs only on the non-skipped path, after composer.b0() and
                    // both text calls.
                    composer.r(true);
                    return uc.b0_2.a;
                }
                composer.S();
                return uc.b0_2.a;
            default:
                b1.v_2 cardScope2 = (b1.v_2) scope;
                u1.o_2 composer2 = (u1.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                id.l_2.f(cardScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    g2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0f), 16);
                    g2.h_2 verticalAlignment = g2.b_2.f0;
                    b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, verticalAlignment, composer2, 48);
                    int keyHash2 = composer2.P;
                    u1.c1_2 localMap2 = composer2.n();
                    g2.q_2 materialized2 = g2.a_2.c(rowModifier, composer2);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory2 = f3.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    u1.d_2.T(f3.j_2.f, rowPolicy, composer2);
                    u1.d_2.T(f3.j_2.e, localMap2, composer2);
                    f3.h_2 setKeyHash2 = f3.j_2.g;
                    if (composer2.O || !id.l_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                        s6.x_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    u1.d_2.T(f3.j_2.d, materialized2, composer2);
                    // A weight must be positive; the constant 1.0 passes, so the label gets
                    // LayoutWeightElement(1.0f, true) and fills the width the value leaves free.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The label is shown with a colon, so "N" becomes "N:"; label and value share
                    // style field k.
                    r1.t7_2.b(this.$label.concat(":"), new LayoutWeightElement(1.0f, true), 0L, 0L, t3.k_2.Y, 0L, null, null, 0L, 0, false, 0, 0, ((r1.y7_2) composer2.l(r1.z7_2.a)).k, composer2, 196608, 0, 65500);
                    // The value adds field s of the r1.e1_2 from composer.l(r1.g1_2.a) as the
                    // third argument, plus t3.k_2.Z.
                    r1.t7_2.b(this.$value, null, ((r1.e1_2) composer2.l(r1.g1_2.a)).s, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, ((r1.y7_2) composer2.l(r1.z7_2.a)).k, composer2, 196608, 0, 65498);
                    composer2.r(true);
                    return uc.b0_2.a;
                }
                composer2.S();
                return uc.b0_2.a;
        }
    }

}
