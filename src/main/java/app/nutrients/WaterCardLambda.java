/*
 * Produces the body of a water profile card. Variant 0 builds a padded column containing a row, a
 * title, a target EC line and a dosing hint. Variant 1 passes WaterCardSingletons.cardContent,
 * which wraps variant 0, to t3_2.e together with a full-width modifier. In each variant, when the
 * (changed & 0x11) == 16 test and composer.E() both hold, it calls composer.S() instead of
 * building anything. Each node is set up in a fixed order: obtain the policy, locals and modifier;
 * call b0; call m or k0 depending on composer.O; then write the policy, locals, key hash and
 * modifier in that order.
 */
package app.nutrients;

import b1.h1_2;
import b1.j1_2;
import b1.s_2;
import b1.u_2;

import f3.j_2;

import g2.n_2;
import g2.q_2;

import hd.o_2;

import i1.i0_2;

import util.l_2;

import java.util.Locale;

import r1.t3_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;

import uc.b0_2;

import water.ECLevel;

public final class WaterCardLambda implements o_2 {
    /**
     * This instance is wrapped by WaterCardSingletons.cardContent, and its variant of 0 selects
     * the column-building branch.
     */
    public static final WaterCardLambda ELEVATED_CARD_CONTENT = new WaterCardLambda(0);
    /**
     * This instance is wrapped by WaterCardSingletons.cardItem, and its variant of 1 selects the
     * outer container branch, as any nonzero value would.
     */
    public static final WaterCardLambda CARD_ITEM = new WaterCardLambda(1);
    public final int variant;

    public WaterCardLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u1.o_2 composer = (u1.o_2) composerArg;
                    // changedArg must be a Number. The mask 0x11 reads bits 0 and 4, so 16 meets
                    // the skip test while 0 and 17 do not.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The spacing value of 8 below is used twice: once for the column
                        // arrangement and once for the layout.c_2.o call that follows the row's
                        // first child.
                        float padding = 12;
                        n_2 modifier = n_2.a;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        float spacing = 8;
                        u_2 columnPolicy = s_2.a(b1.i_2.h(spacing), g2.b_2.h0, composer, 6);
                        // The key hash is read from composer.P before the node starts. It is
                        // rewritten through x_2.p only when composer.O is set or composer.N()
                        // holds a different value.
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        q_2 columnModifier = g2.a_2.c(paddedModifier, composer);
                        f3.i_2 nodeConstructor = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setMeasurePolicy = j_2.f;
                        u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f3.h_2 setLocals = j_2.e;
                        u1.d_2.T(setLocals, columnLocals, composer);
                        f3.h_2 setKeyHash = j_2.g;
                        if (composer.O || !l_2.a(composer.N(), columnKeyHash)) {
                            x_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        f3.h_2 setModifier = j_2.d;
                        u1.d_2.T(setModifier, columnModifier, composer);
                        g2.h_2 verticalAlignment = g2.b_2.f0;
                        j1_2 rowPolicy = h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        c1_2 rowLocals = composer.n();
                        q_2 rowModifier = g2.a_2.c(modifier, composer);
                        // The row follows the same b0, then m-or-k0, then setter sequence as the
                        // column, and reuses the same nodeConstructor and setter objects.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        u1.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !l_2.a(composer.N(), rowKeyHash)) {
                            x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, rowModifier, composer);
                        w2_2.b(x2.c_2.y(), null, null, 0L, composer, 48, 12);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
                        t7_2.b("Wasserprofil & Ziel-EC", null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                        // The ECLevel is computed only when i0_2.f returns the u1.l_2.a marker. In
                        // every other case the returned object is cast and reused without running
                        // the stage lookup.
                        Object remembered = i0_2.f(-347053960, composer, true);
                        if (remembered == u1.l_2.a) {
                            // Target EC depends on the growth stage
                            String stage = "vegetative".toLowerCase(Locale.ROOT);
                            double targetEc;
                            switch (stage) {
                                case "seedling":
                                    targetEc = 0.6;
                                    break;
                                case "bloom":
                                    targetEc = 1.6;
                                    break;
                                default:
                                    targetEc = 1.2;
                                    break;
                            }
                            remembered = new ECLevel(targetEc);
                            composer.h0(remembered);
                        }
                        ECLevel target = (ECLevel) remembered;
                        composer.r(false);
                        // The line is built by concatenating target.value, so with the default
                        // stage it shows 1.2 followed by the unit and the ±0.2 tolerance.
                        t7_2.b("Ziel-EC: " + target.value + " mS/cm \u00b1 0.2", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // Only this text reads its fourteenth argument from the field l of
                        // composer.l(z7_2.a) cast to y7_2; the other texts pass null or t3.k_2.Z
                        // there.
                        t7_2.b("Passe Dosierung an Runoff-EC an; hartes Wasser ggf. mit Cal/Mag ber\u00fccksichtigen.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).l, composer, 6,
                                0, 65534);
                        composer.r(true);
                    }
                    return b0_2.a;
                }
            default:
                {
                    u1.o_2 composer = (u1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The content handed to t3_2.e is cardContent, which wraps
                        // ELEVATED_CARD_CONTENT, so this branch places the variant-0 column inside
                        // the container. The modifier is n_2.a passed through layout.c_2.c with a
                        // value of 1.0.
                        t3_2.e(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), null, null, null, WaterCardSingletons.cardContent, composer,
                                24582, 14);
                    }
                    return b0_2.a;
                }
        }
    }
}
