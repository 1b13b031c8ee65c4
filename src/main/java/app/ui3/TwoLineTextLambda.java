/*
 * Draws firstLine and secondLine through two r1.t7_2.b calls in the stored color, at sizes 12 and
 * 13 from n0.e.v, with a b1.b_2.a call of size 8 between them. Both sit inside a modifier given 8
 * and 6 as padding values.
 */
package app.ui3;

import f3.k_2;

import r1.t7_2;

public final class TwoLineTextLambda implements hd.n_2 {

    public final long color;
    public final String firstLine;
    public final String secondLine;

    public TwoLineTextLambda(long color, String firstLine, String secondLine) {
        this.firstLine = firstLine;
        this.color = color;
        this.secondLine = secondLine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u1.o_2 composer = (u1.o_2) obj;
        Number number = (Number) obj2;
        if ((number.intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // spacing is used twice: as the first padding value and as the size of the call
            // between the two texts. Changing it moves both.
            float spacing = 8;
            float verticalPadding = 6;
            g2.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(g2.n_2.a, spacing, verticalPadding);
            g2.h_2 verticalAlignment = g2.b_2.f0;
            b1.j1_2 rowMeasurePolicy = b1.h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materializedModifier = g2.a_2.c(paddingModifier, composer);
            k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            // b0 is called before the node choice and r(true) at the end, so both text calls and
            // the size-8 call sit between them. When O is true, m receives nodeFactory; otherwise
            // k0 is called instead.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy and the local map are written first, then the key check runs, and
            // the materialized modifier is written last.
            u1.d_2.T(f3.j_2.f, rowMeasurePolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setCompositeKeyHash = f3.j_2.g;
            // Store the compound key hash only when inserting or when it changed
            if (composer.O || !id.l_2.a(composer.N(), compoundKeyHash)) {
                s6.x_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u1.d_2.T(f3.j_2.d, materializedModifier, composer);
            long firstFontSize = n0.e.v(12);
            t7_2.b(this.firstLine, null, this.color, firstFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            long secondFontSize = n0.e.v(13);
            t7_2.b(this.secondLine, null, this.color, secondFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r(true);
        }
        return uc.b0_2.a;
    }
}
