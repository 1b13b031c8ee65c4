/*
 * Builds the body of a card from four fixed values. i casts its three arguments to a card
 * receiver, a composer and an int change mask. It then either calls composer.S() or emits one
 * padded node holding, in order, the call to w2_2.b with style, title and color, a 6-unit gap, the
 * subtitle text and the title text. The fields are set once in the constructor and only read in i.
 */
package app.energy.ui;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.f2_2;

import uc.b0_2;

public final class InfoCardLambda implements hd.o_2 {
    public final t2.e style;
    public final String title;
    public final long color;
    public final String subtitle;

    /**
     * The argument order (color, title, subtitle, style) differs from the field order, so callers
     * must pass color first.
     */
    public InfoCardLambda(long color, String title, String subtitle, t2.e style) {
        this.style = style;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        b1.v_2 card = (b1.v_2) o;
        u1.o_2 composer = (u1.o_2) o1;
        int changed = ((Number) o2).intValue();
        id.l_2.f(card, "$this$Card");
        // The body runs when changed masked with 17 is anything but 16. For example, changed 17
        // gives 17 ≠ 16. For changed 16 the outcome rests on composer.E(), and a true result leads
        // to composer.S().
        if ((changed & 17) != 16 || !composer.E()) {
            float padding = 12;
            g2.n_2 companion = g2.n_2.a;
            g2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            g2.g_2 horizontalAlignment = g2.b_2.i0;
            b1.u_2 measurePolicy = b1.s_2.a(b1.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.n();
            g2.q_2 materializedModifier = g2.a_2.c(columnModifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeConstructor = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, measurePolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setCompositeKeyHash = f3.j_2.g;
            // x_2.p runs only when composer.O is set or composer.N() differs from
            // compositeKeyHash.
            if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.d_2.T(f3.j_2.d, materializedModifier, composer);
            t2.e icon = this.style;
            String label = this.title;
            long tint = this.color;
            w2_2.b(icon, label, null, tint, composer, 0, 4);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
            f2_2 typography = z7_2.a;
            i0_2 valueStyle = ((y7_2) composer.l(typography)).h;
            t3.k_2 fontWeight = t3.k_2.a0_3;
            // The subtitle gets the card color and the h style from the y7_2 read for z7_2.a. The
            // title below reuses label with the l style and the s value of the e1_2 read for
            // g1_2.a.
            t7_2.b(this.subtitle, null, tint, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
            i0_2 labelStyle = ((y7_2) composer.l(typography)).l;
            t7_2.b(label, null, ((e1_2) composer.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.r(true);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
