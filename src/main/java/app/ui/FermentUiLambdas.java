/*
 * Draws the bodies of buttons and cards whose labels concern drying and fermentation. Six shared
 * instances each carry a variant, and i() casts its three arguments to a scope, a composer and a
 * changed-flags Number. It then emits German labels, icons and layout through the composer.
 * Variants 0 to 5 are small bodies: an icon, spacer and text, text alone, or a styled hint. Any
 * other variant builds an info card of a nested column and rows, with three chips whose labels and
 * icons come from DryingScreenLambda and ComposableSingletons.
 */
package app.ui;

import b1.h1_2;
import b1.j1_2;
import b1.k1_2;

import g2.n_2;

import o3.i0_2;

import r1.d1_2;
import r1.e1_2;
import r1.g1_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import u1.c1_2;
import u1.f2_2;
import u1.n0_2;

import app.recurring.DefaultValueProvider;

public final class FermentUiLambdas implements hd.o_2 {
    /**
     * Only variants 0 to 5 have shared instances here. The default branch needs an instance
     * constructed with some other value, and none is declared in this class.
     */
    public static final FermentUiLambdas outlinedButtonContent    = new FermentUiLambdas(0);
    public static final FermentUiLambdas hintCardContent         = new FermentUiLambdas(1);
    public static final FermentUiLambdas cancelButtonContent      = new FermentUiLambdas(2);
    public static final FermentUiLambdas fermentButtonContent     = new FermentUiLambdas(3);
    public static final FermentUiLambdas fermentButtonIconContent = new FermentUiLambdas(4);
    public static final FermentUiLambdas enterButtonContent       = new FermentUiLambdas(5);

    /**
     * Read on every call of i(); it never changes after construction.
     */
    public final int variant;

    public FermentUiLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        uc.b0_2 unit = uc.b0_2.a;
        switch (this.variant) {
            case 0: // OutlinedButton — Trocknung rückgängig
                k1_2 rowScope = (k1_2) scope;
                u1.o_2 composer = (u1.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                id.l_2.f(rowScope, "$this$OutlinedButton");
                // Each branch starts with the same test: (changed & 17) == 16 holds only when bit
                // 4 is set and bit 0 is clear, so 16 and 48 pass while 17 fails. When it holds and
                // composer.E() returns true, composer.S() is called and nothing is drawn;
                // otherwise the body is emitted.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return unit;
                }
                // Icon, then an 8-wide spacer from c_2.o(8), then text; variant 4 repeats this
                // shape with another icon and label.
                w2_2.b(d0.o_2.B(), null, null, 0L, composer, 48, 12);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                t7_2.b("Trocknung rückgängig (24h)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1: // Card — hint text
                b1.v_2 cardScope = (b1.v_2) scope;
                u1.o_2 composer2 = (u1.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                id.l_2.f(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                    return unit;
                }
                n_2 modifierCompanion = n_2.a;
                // Style and color are read from the composer through z7_2.a and g1_2.a, so the
                // hint takes whatever those supply at this point instead of fixed values.
                i0_2 textStyle = ((y7_2) composer2.l(z7_2.a)).l;
                long textColor = ((e1_2) composer2.l(g1_2.a)).a;
                // Unlike the plain labels, this call passes a padded modifier (12), a color and a
                // style. Its trailing ints (54, 0, 65528) also differ from theirs.
                t7_2.b("Hinweis: Die Fermentierung erfolgt normalerweise nach 7-14 Tagen Trocknung.",
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12),
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer2,
                        54,
                        0,
                        65528
                );
                return unit;
            case 2: // TextButton — Abbrechen
                k1_2 rowScope2 = (k1_2) scope;
                u1.o_2 composer3 = (u1.o_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                id.l_2.f(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.S();
                    return unit;
                }
                // Plain labels share one call shape: the text, defaults in every other slot, and
                // 6, 0, 131070 as the trailing ints.
                t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return unit;
            case 3: // Button — Zur Fermentierung (text only)
                k1_2 rowScope3 = (k1_2) scope;
                u1.o_2 composer4 = (u1.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                id.l_2.f(rowScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.S();
                    return unit;
                }
                t7_2.b("Zur Fermentierung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
            case 4: // Button — Zur Fermentierung (icon + text)
                k1_2 rowScope4 = (k1_2) scope;
                u1.o_2 composer5 = (u1.o_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                id.l_2.f(rowScope4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.S();
                    return unit;
                }
                // The label matches variant 3; the two differ only in this leading icon and
                // spacer.
                w2_2.b(od.g0_2.C(), null, null, 0L, composer5, 48, 12);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer5);
                t7_2.b("Zur Fermentierung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return unit;
            case 5: // Button — Eintragen
                k1_2 rowScope5 = (k1_2) scope;
                u1.o_2 composer6 = (u1.o_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                id.l_2.f(rowScope5, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.S();
                    return unit;
                }
                t7_2.b("Eintragen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return unit;
            default: // Card — optimal conditions info card
                b1.v_2 cardScope2 = (b1.v_2) scope;
                u1.o_2 composer7 = (u1.o_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                id.l_2.f(cardScope2, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.S();
                    return unit;
                }
                // outer column
                g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(n_2.a, 16);
                b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer7, 0);
                int columnKeyHash = composer7.P;
                c1_2 columnLocals = composer7.n();
                g2.q_2 columnModifier = g2.a_2.c(paddedModifier, composer7);
                f3.k_2.J.getClass();
                f3.i_2 nodeFactory = f3.j_2.b;
                composer7.b0();
                if (composer7.O) {
                    composer7.m(nodeFactory);
                } else {
                    composer7.k0();
                }
                f3.h_2 setMeasurePolicy = f3.j_2.f;
                u1.d_2.T(setMeasurePolicy, columnPolicy, composer7);
                f3.h_2 setLocals = f3.j_2.e;
                u1.d_2.T(setLocals, columnLocals, composer7);
                f3.h_2 setKeyHash = f3.j_2.g;
                // The key hash setter runs only when composer.O is true or the stored N() value
                // differs from the captured P; a stored 5 against a P of 5 skips it.
                if (composer7.O || !id.l_2.a(composer7.N(), Integer.valueOf(columnKeyHash))) {
                    s6.x_2.p(columnKeyHash, composer7, columnKeyHash, setKeyHash);
                }
                f3.h_2 setModifier = f3.j_2.d;
                u1.d_2.T(setModifier, columnModifier, composer7);
                // header row: icon and title
                g2.h_2 verticalCenter = g2.b_2.f0;
                // The header row is built inside the still-open column, with g2.b_2.f0 alignment
                // and flags 48.
                j1_2 headerPolicy = h1_2.b(b1.i_2.a, verticalCenter, composer7, 48);
                int headerKeyHash = composer7.P;
                c1_2 headerLocals = composer7.n();
                g2.q_2 headerModifier = g2.a_2.c(n_2.a, composer7);
                composer7.b0();
                if (composer7.O) {
                    composer7.m(nodeFactory);
                } else {
                    composer7.k0();
                }
                u1.d_2.T(setMeasurePolicy, headerPolicy, composer7);
                u1.d_2.T(setLocals, headerLocals, composer7);
                if (composer7.O || !id.l_2.a(composer7.N(), Integer.valueOf(headerKeyHash))) {
                    s6.x_2.p(headerKeyHash, composer7, headerKeyHash, setKeyHash);
                }
                u1.d_2.T(setModifier, headerModifier, composer7);
                t2.e iconVector = x2.c_2.y();
                g2.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(n_2.a, 18);
                f2_2 contentColorKey = g1_2.a;
                w2_2.b(iconVector, null, iconSize, ((e1_2) composer7.l(contentColorKey)).s, composer7, 432, 0);
                // One spacing value feeds three gaps: after the icon, between header and chips
                // (c_2.e), and between chips (b1.i_2.h). Changing it changes all three.
                float spacing = 8;
                b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer7);
                i0_2 titleStyle = ((y7_2) composer7.l(z7_2.a)).i;
                t3.k_2 fontWeight = t3.k_2.a0_3;
                t7_2.b("Optimale Trocknungsbedingungen", null, ((e1_2) composer7.l(contentColorKey)).s, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer7, 196614, 0, 65498);
                // Closes the header row only; the column stays open so the spacer and chip row
                // land inside it.
                composer7.r(true);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(n_2.a, spacing), composer7);
                // chip row
                j1_2 chipRowPolicy = h1_2.b(b1.i_2.h(spacing), g2.b_2.e0, composer7, 6);
                int chipRowKeyHash = composer7.P;
                c1_2 chipRowLocals = composer7.n();
                g2.q_2 chipRowModifier = g2.a_2.c(n_2.a, composer7);
                composer7.b0();
                if (composer7.O) {
                    composer7.m(nodeFactory);
                } else {
                    composer7.k0();
                }
                u1.d_2.T(setMeasurePolicy, chipRowPolicy, composer7);
                u1.d_2.T(setLocals, chipRowLocals, composer7);
                if (composer7.O || !id.l_2.a(composer7.N(), Integer.valueOf(chipRowKeyHash))) {
                    s6.x_2.p(chipRowKeyHash, composer7, chipRowKeyHash, setKeyHash);
                }
                u1.d_2.T(setModifier, chipRowModifier, composer7);
                // Each chip's click handler is read from composer.N(). When it equals the marker
                // u1.l_2.a, it is replaced by a new DefaultValueProvider(14) and handed to
                // composer.h0, so later calls reuse the stored object. The X(key) call and
                // r(false) around it must stay paired.
                composer7.X(592185825);
                Object firstClick = composer7.N();
                n0_2 emptyMarker = u1.l_2.a;
                if (firstClick == emptyMarker) {
                    firstClick = new DefaultValueProvider(14);
                    composer7.h0(firstClick);
                }
                hd.a_2 firstOnClick = (hd.a_2) firstClick;
                composer7.r(false);
                // Chip n pairs label DryingScreenLambda(n) with icon ComposableSingletons.lambda
                // n, for n = 11, 12 and 13.
                c2.d_2 firstLabel = c2.e.b(-222263948, new DryingScreenLambda(11), composer7);
                c2.d_2 firstIcon = ComposableSingletons.lambda11;
                float chipDefault = r1.t_2.a;
                // Only this first chip passes a color set built by r1.t_2.b from the content
                // color. The other two pass null there and use 2028 instead of 1900 as the last
                // int.
                d1_2.a(firstOnClick, firstLabel, null, false, firstIcon, null, null,
                        r1.t_2.b((e1_2) composer7.l(contentColorKey)),
                        null, null, composer7, 24630, 1900);
                composer7.X(592192577);
                Object secondClick = composer7.N();
                if (secondClick == emptyMarker) {
                    secondClick = new DefaultValueProvider(14);
                    composer7.h0(secondClick);
                }
                hd.a_2 secondOnClick = (hd.a_2) secondClick;
                composer7.r(false);
                d1_2.a(secondOnClick,
                        c2.e.b(913778155, new DryingScreenLambda(12), composer7), null, false,
                        ComposableSingletons.lambda12,
                        null, null, null, null, null,
                        composer7, 24630, 2028);
                composer7.X(592197665);
                Object thirdClick = composer7.N();
                if (thirdClick == emptyMarker) {
                    thirdClick = new DefaultValueProvider(14);
                    composer7.h0(thirdClick);
                }
                hd.a_2 thirdOnClick = (hd.a_2) thirdClick;
                composer7.r(false);
                d1_2.a(thirdOnClick,
                        c2.e.b(515065388, new DryingScreenLambda(13), composer7), null, false,
                        ComposableSingletons.lambda13,
                        null, null, null, null, null,
                        composer7, 24630, 2028);
                // These two calls close the chip row and then the outer column, the two nodes
                // still open.
                composer7.r(true);
                composer7.r(true);
                return unit;
        }
    }
}
