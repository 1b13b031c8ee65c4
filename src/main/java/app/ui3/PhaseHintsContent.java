/*
 * Draws one of two pieces of UI from a shared list, chosen by the integer given at construction.
 * Tag 0 fills a card with the heading "Phasen-Hinweise" and then, for each PhaseHint, its title,
 * its body and a spacer. Any other tag hands the whole list to PlantScreenHelpers.ThumbnailRow.
 * Both branches skip drawing under the same flag test.
 */
package app.ui3;

import app.hints.PhaseHint;
import app.plantscan.PlantScreenHelpers;

import java.util.ArrayList;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

public final class PhaseHintsContent implements hd.o_2 {
    /**
     * Selects the branch in i: 0 builds the hints card, and every other value builds the thumbnail
     * row.
     */
    public final int $r8$classId;
    /**
     * Read by both branches; for tag 0 every element must be a PhaseHint, because the loop casts
     * each one.
     */
    public final ArrayList f$0;

    public PhaseHintsContent(int i, ArrayList arrayList) {
        this.$r8$classId = i;
        this.f$0 = arrayList;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        ArrayList arrayList = this.f$0;
        // The mask 17 keeps bits 0 and 4. For flags 16 it gives 16, so only composer.S() runs when
        // composer.E() is true; flags 17 or 0 always lead to drawing.
        int intValue = ((Number) obj3).intValue();
        uc.b0_2 unit = uc.b0_2.a;
        switch (i) {
            case 0:
                b1.v_2 cardScope = (b1.v_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                id.l_2.f(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.E()) {
                    float padding = 12;
                    g2.n_2 modifierCompanion = g2.n_2.a;
                    g2.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    b1.u_2 measurePolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                    int i2 = composer.P;
                    u1.c1_2 currentCompositionLocalMap = composer.n();
                    g2.q_2 modifierMaterialize = g2.a_2.c(modifierPadding, composer);
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    composer.b0();
                    // composer.O chooses between m with the node constructor and k0. The same flag
                    // also forces the p call below, even when N() already equals i2.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                    u1.d_2.T(f3.j_2.e, currentCompositionLocalMap, composer);
                    f3.h_2 nodeSetter = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(i2))) {
                        s6.x_2.p(i2, composer, i2, nodeSetter);
                    }
                    u1.d_2.T(f3.j_2.d, modifierMaterialize, composer);
                    o3.i0_2 textStyle = ((y7_2) composer.l(z7_2.a)).h;
                    // The heading uses the h text style read through composer.l(z7_2.a), with
                    // t3.k_2.a0_3 as the fifth argument.
                    t7_2.b("Phasen-Hinweise", null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    float spacing = 8;
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                    // The X call before the loop and r(false) after it bracket the per-hint
                    // content, so both must stay in place around the loop.
                    composer.X(-1438940545);
                    // With an empty list only the heading and its spacer remain. With three hints
                    // there are three groups, each holding a title in style i with t3.k_2.Z, a
                    // body in style k and an 8-unit spacer.
                    for (PhaseHint phaseHint : (ArrayList<PhaseHint>) arrayList) {
                        String str = phaseHint.title;
                        u1.f2_2 typographyLocal = z7_2.a;
                        o3.i0_2 textStyle2 = ((y7_2) composer.l(typographyLocal)).i;
                        t7_2.b(str, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
                        t7_2.b(phaseHint.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                    }
                    composer.r(false);
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                c1.c_2 itemScope = (c1.c_2) obj;
                u1.o_2 composer2 = (u1.o_2) obj2;
                id.l_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.E()) {
                    // Passes the list unchanged, with 0 as the last argument.
                    PlantScreenHelpers.ThumbnailRow(arrayList, composer2, 0);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return unit;
    }
}
