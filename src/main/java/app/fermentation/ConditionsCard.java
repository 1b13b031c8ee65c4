/*
 * Renders the conditions panel inside a card as a column padded by 16. The column holds a header
 * row (icon, small gap, fixed title) and a full-width row of three texts giving temperature,
 * humidity and a week count. Only the week count varies; it comes from $weeks, which BatchCard
 * fills with its step value.
 */
package app.fermentation;

import b1.h1_2;
import b1.i_2;
import b1.j1_2;
import b1.s_2;
import b1.u_2;
import b1.v_2;

import f3.h_2;
import f3.j_2;
import f3.k_2;

import g2.n_2;
import g2.q_2;

import hd.o_2;

import util.l_2;

import o3.i0_2;

import r1.t3_2;
import r1.t7_2;
import r1.w2_2;

import app.constraints.x_2;

import u1.c1_2;

import uc.b0_2;

public final class ConditionsCard implements o_2 {
    /**
     * $weeks is the only input and feeds only the third text of the bottom row.
     */
    public final int $weeks;

    public ConditionsCard(int weeks) {
        this.$weeks = weeks;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v_2 card = (v_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        l_2.f(card, "$this$Card");
        // Same skip rule as BatchCard: the body is drawn unless ($dirty & 17) equals 16 and
        // composer.E() returns true.
        if (($dirty & 17) != 16 || !composer.E()) {
            float f = (float) 16;
            n_2 a = n_2.a;
            q_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.i(a, f);
            u_2 columnMeasurePolicy = s_2.a(i_2.c, g2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            c1_2 currentRecomposeScope = composer.n();
            q_2 materialized$iv = g2.a_2.c($this$padding$iv, composer);
            k_2.J.getClass();
            f3.i_2 factory$iv = j_2.b;
            // Opens the outer column, which stays open until the last r(true) so both rows nest
            // inside it.
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j_2.f;
            u1.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            h_2 setCompositionLocals = j_2.e;
            u1.d_2.T(setCompositionLocals, currentRecomposeScope, composer);
            h_2 setCompositeKeyHash = j_2.g;
            // The hash setter runs only when composer.O is true or composer.N() differs from the
            // hash; the same check repeats for each row.
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash)) {
                x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            u1.d_2.T(setModifier, materialized$iv, composer);
            g2.h_2 centerVertically = g2.b_2.f0;
            j1_2 rowMeasurePolicy = h1_2.b(i_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            c1_2 currentRecomposeScope2 = composer.n();
            q_2 materialized$iv2 = g2.a_2.c(a, composer);
            // Opens the header row, closed by the r(true) after the title.
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            u1.d_2.T(setCompositionLocals, currentRecomposeScope2, composer);
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash2)) {
                x_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            u1.d_2.T(setModifier, materialized$iv2, composer);
            // The icon comes from x2.c_2.y(), is sized 18 through c_2.k, and is tinted with theme
            // colour s like every text in this panel.
            w2_2.b(x2.c_2.y(), null, androidx.compose.foundation.layout.c_2.k(a, (float) 18), t3_2.s(composer).s, composer, 432, 0);
            float spacing = (float) 8;
            // An 8-unit gap from c_2.o separates the icon and title; the same 8 is reused through
            // c_2.e to separate the header from the bottom row.
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            i0_2 titleStyle = t3_2.v(composer).i;
            t3.k_2 titleWeight = t3.k_2.a0_3;
            t7_2.b("Optimale Fermentierungsbedingungen", null, t3_2.s(composer).s, 0L, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(a, spacing), composer);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
            // The bottom row spans full width and spreads its three texts with arrangement i_2.g.
            j1_2 rowMeasurePolicy2 = h1_2.b(i_2.g, g2.b_2.e0, composer, 6);
            int compositeKeyHash3 = composer.P;
            c1_2 currentRecomposeScope3 = composer.n();
            q_2 materialized$iv3 = g2.a_2.c(fullWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowMeasurePolicy2, composer);
            u1.d_2.T(setCompositionLocals, currentRecomposeScope3, composer);
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash3)) {
                x_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            u1.d_2.T(setModifier, materialized$iv3, composer);
            // The temperature and humidity texts are fixed literals that share text style l with
            // the week text.
            i0_2 temperatureStyle = t3_2.v(composer).l;
            t7_2.b("\uD83C\uDF21\uFE0F 18-21\u00B0C", null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    temperatureStyle, composer, 0, 0, 65530);
            i0_2 humidityStyle = t3_2.v(composer).l;
            t7_2.b("\uD83D\uDCA7 55-65%", null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    humidityStyle, composer, 0, 0, 65530);
            // weeksText is built by t.q_2.d from $weeks together with the given prefix and the "
            // Wochen" suffix.
            String weeksText = t.q_2.d(this.$weeks, "\uD83D\uDDD3\uFE0F ", " Wochen");
            i0_2 weeksStyle = t3_2.v(composer).l;
            t7_2.b(weeksText, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, weeksStyle,
                    composer, 0, 0, 65530);
            // Closes the bottom row, then the outer column, matching the order in which the b0
            // calls opened them.
            composer.r(true);
            composer.r(true);
        } else {
            // Skip case: only composer.S() runs and nothing is emitted.
            composer.S();
        }
        return b0_2.a;
    }
}
