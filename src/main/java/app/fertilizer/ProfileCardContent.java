/*
 * Fills a card body through the three-argument i callback; kind picks the layout and how the four
 * stored values are read. For kind 0, firstArg and secondArg are hd.a_2 callbacks, each wrapped in
 * a PlantSelectionHandler for one androidx.compose.material3.a_2.a control. Each control shows
 * firstEnabled or secondEnabled and is followed by a text label. For other kinds, firstArg and
 * secondArg are Maps shown through NutrientMapContent blocks under a header row, and the two flags
 * choose which optional blocks appear. Every layout node is built by the same b0, m or k0, T, p
 * and r(true) sequence with shared f3.j_2 setters.
 */
package app.fertilizer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.PlantSelectionHandler;

import java.util.Map;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import u1.f2_2;

/* Card contents: kind 0 is the switch row, any other kind the summary card. */
public final class ProfileCardContent implements hd.o_2 {
    /**
     * Selects the branch in i, and with it the runtime types that firstArg and secondArg must
     * have.
     */
    public final int kind;
    /**
     * In kind 0 this is the value of the first control and picks between its two labels. In other
     * kinds it gates the details block.
     */
    public final boolean firstEnabled;
    /**
     * An hd.a_2 for kind 0. Otherwise it is a Map keyed by Nutrient with Double values, and the
     * casts in i throw ClassCastException on any other type.
     */
    public final Object firstArg;
    /**
     * In kind 0 this is the value of the second control. In other kinds it gates a second totals
     * block built with NutrientMapContent tag 5.
     */
    public final boolean secondEnabled;
    /**
     * An hd.a_2 for kind 0. For other kinds it is a Map, passed to NutrientMapContent with tag 4.
     */
    public final Object secondArg;

    public ProfileCardContent(boolean firstEnabled, Object firstArg, boolean secondEnabled, Object secondArg, int kind) {
        this.kind = kind;
        this.firstEnabled = firstEnabled;
        this.firstArg = firstArg;
        this.secondEnabled = secondEnabled;
        this.secondArg = secondArg;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b1.v_2 scope = (b1.v_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$Card");
                    // When the bits masked by 0x11 read 16 and composer.E() is true, this pass
                    // calls only S(), and nothing in the else block runs.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        g2.n_2 modifier = g2.n_2.a;
                        // rowModifier chains c_2.c with 1.0 and a_2.i with 8 onto g2.n_2.a, and
                        // only the outer row uses it. The inner groups get the bare modifier.
                        g2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8);
                        g2.h_2 centerVertically = g2.b_2.f0;
                        hd.a_2 onFirstToggle = (hd.a_2) this.firstArg;
                        hd.a_2 onSecondToggle = (hd.a_2) this.secondArg;
                        b1.p0_2 start = b1.i_2.a;
                        // This branch opens three nodes: the outer row, then each inner group
                        // inside it. The three r(true) calls match the first group, the second
                        // group and then the outer row, so their count must equal the b0 calls.
                        b1.j1_2 rowPolicy = b1.h1_2.b(start, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        u1.c1_2 locals = composer.n();
                        g2.q_2 materialized = g2.a_2.c(rowModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 constructor = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // The four f3.j_2 setters are kept in locals and reused for both inner
                        // groups. Every node therefore receives measure policy, locals, key hash
                        // and modifier in the same order.
                        f3.h_2 setMeasurePolicy = f3.j_2.f;
                        u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        f3.h_2 setLocals = f3.j_2.e;
                        u1.d_2.T(setLocals, locals, composer);
                        f3.h_2 setKeyHash = f3.j_2.g;
                        // p runs only when composer.O is set or when N() no longer equals keyHash
                        // by id.l_2.a.
                        if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                            s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, materialized, composer);
                        // The first inner group reuses the outer row's start arrangement and
                        // vertical alignment. Its policy, locals and key hash are read afresh from
                        // b1.h1_2.b, composer.n() and composer.P.
                        b1.j1_2 firstRowPolicy = b1.h1_2.b(start, centerVertically, composer, 48);
                        int firstKeyHash = composer.P;
                        u1.c1_2 firstLocals = composer.n();
                        g2.q_2 firstMaterialized = g2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, firstRowPolicy, composer);
                        u1.d_2.T(setLocals, firstLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), firstKeyHash)) {
                            s6.x_2.p(firstKeyHash, composer, firstKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, firstMaterialized, composer);
                        composer.X(-193673732);
                        boolean firstChanged = composer.g(onFirstToggle);
                        Object firstRemembered = composer.N();
                        // empty is fetched once here and reused by the lookup for the second
                        // control further down.
                        u1.n0_2 empty = u1.l_2.a;
                        // A new PlantSelectionHandler with tag 2 is built only when
                        // g(onFirstToggle) is true or N() returns the sentinel. Otherwise the
                        // object from N() becomes onFirstChange, and the X(-193673732) and
                        // r(false) pair brackets just this lookup.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new PlantSelectionHandler(onFirstToggle, 2);
                            composer.h0(firstRemembered);
                        }
                        hd.k_2 onFirstChange = (hd.k_2) firstRemembered;
                        composer.r(false);
                        boolean first = this.firstEnabled;
                        // firstEnabled both sets the control value and picks the label text below,
                        // so the label follows the stored flag.
                        androidx.compose.material3.a_2.a(first, onFirstChange, null, false, null, composer, 0, 124);
                        float gap = 6;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(gap), composer);
                        String str = first ? "Mikros" : "Mikros aus";
                        f2_2 typographyKey = z7_2.a;
                        t7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y7_2) composer.l(typographyKey)).l, composer, 0, 0, 65534);
                        // Matches the b0 of the first inner group, while the outer row stays open.
                        composer.r(true);
                        // The weight must be positive. With the literal 1.0 this test always
                        // passes, so it matters only if the weight becomes a variable.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // This weight element, with weight 1.0 and fill true, is passed to
                        // b1.b_2.a between the two inner groups.
                        b1.b_2.a(new LayoutWeightElement(1.0F, true), composer);
                        b1.j1_2 secondRowPolicy = b1.h1_2.b(start, centerVertically, composer, 48);
                        int secondKeyHash = composer.P;
                        u1.c1_2 secondLocals = composer.n();
                        g2.q_2 secondMaterialized = g2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, secondRowPolicy, composer);
                        u1.d_2.T(setLocals, secondLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), secondKeyHash)) {
                            s6.x_2.p(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, secondMaterialized, composer);
                        composer.X(-193660964);
                        // Same lookup as for the first control, this time with tag 3 and keyed
                        // only on onSecondToggle. secondEnabled is read directly and is not part
                        // of the check.
                        boolean secondChanged = composer.g(onSecondToggle);
                        Object secondRemembered = composer.N();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new PlantSelectionHandler(onSecondToggle, 3);
                            composer.h0(secondRemembered);
                        }
                        hd.k_2 onSecondChange = (hd.k_2) secondRemembered;
                        composer.r(false);
                        androidx.compose.material3.a_2.a(this.secondEnabled, onSecondChange, null, false, null, composer, 0,
                                124);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(gap), composer);
                        t7_2.b("N-Formen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y7_2) composer.l(typographyKey)).l, composer, 6, 0, 65534);
                        // Matches the b0 of the second inner group, and the next r(true) matches
                        // the outer row.
                        composer.r(true);
                        composer.r(true);
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    b1.v_2 scope = (b1.v_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    id.l_2.f(scope, "$this$Card");
                    // Same skip test as in kind 0.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        float padding = 12;
                        g2.n_2 modifier = g2.n_2.a;
                        // The outer column gets padding 12 through a_2.i, plus the spacing of 8
                        // from b1.i_2.h and g2.b_2.h0, both passed to b1.s_2.a.
                        g2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        b1.f_2 spacing = b1.i_2.h(8);
                        Map totals = (Map) this.firstArg;
                        Map details = (Map) this.secondArg;
                        b1.u_2 columnPolicy = b1.s_2.a(spacing, g2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        u1.c1_2 locals = composer.n();
                        g2.q_2 materialized = g2.a_2.c(columnModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 constructor = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setMeasurePolicy = f3.j_2.f;
                        u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f3.h_2 setLocals = f3.j_2.e;
                        u1.d_2.T(setLocals, locals, composer);
                        f3.h_2 setKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                            s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, materialized, composer);
                        g2.h_2 centerVertically = g2.b_2.f0;
                        // A header row inside the column holds the left label, a weight element
                        // and the right-hand text. It is matched by the r(true) right after that
                        // text, which leaves the column open for the blocks below.
                        b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        u1.c1_2 rowLocals = composer.n();
                        g2.q_2 rowMaterialized = g2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        u1.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), rowKeyHash)) {
                            s6.x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, rowMaterialized, composer);
                        f2_2 typographyKey = z7_2.a;
                        // Typography comes from composer.l(z7_2.a) cast to y7_2: field i styles
                        // the left label and field l the right text. The right text takes its
                        // colour from field s of the r1.e1_2 read from r1.g1_2.a.
                        o3.i0_2 labelStyle = ((y7_2) composer.l(typographyKey)).i;
                        t7_2.b("Summe (mg/L)", null, 0L, 0L, t3.k_2.Y, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 196614, 0, 65502);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        b1.b_2.a(new LayoutWeightElement(1.0F, true), composer);
                        o3.i0_2 bodyStyle = ((y7_2) composer.l(typographyKey)).l;
                        t7_2.b("\u00dcbersicht", null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.r(true);
                        float gap = 6;
                        // The totals block always appears, and the two after it are optional. Each
                        // block is a b1.j0_2.a call with a gap of 6 from b1.i_2.h and a
                        // NutrientMapContent built from a map and a tag: 3 for totals here, 4 for
                        // details, 5 for totals again.
                        b1.j0_2.a(null, b1.i_2.h(gap), null, 0, 0, null,
                                c2.e.b(310916525, new NutrientMapContent(totals, 3), composer), composer, 1572912, 61);
                        // The X and r(false) pair wraps the whole condition, so the group is
                        // entered even when the block is skipped.
                        composer.X(929999538);
                        if (this.firstEnabled) {
                            Double nitrogen = (Double) totals.get(Nutrient.N);
                            // Details appear only when firstEnabled is true and totals holds a
                            // nitrogen value above zero. For example, N=0.0, a missing N key (get
                            // returns null) or NaN (NaN > 0.0 is false) all skip it, while N=12.5
                            // shows it. A non-Double value under N throws ClassCastException at
                            // the cast.
                            if (nitrogen != null && nitrogen.doubleValue() > 0.0) {
                                b1.j0_2.a(null, b1.i_2.h(gap), null, 0, 0, null,
                                        c2.e.b(475819698, new NutrientMapContent(details, 4), composer), composer,
                                        1572912, 61);
                            }
                        }
                        composer.r(false);
                        composer.X(930017013);
                        // This block depends only on secondEnabled and not on any map contents.
                        if (this.secondEnabled) {
                            b1.j0_2.a(null, b1.i_2.h(gap), null, 0, 0, null,
                                    c2.e.b(751367195, new NutrientMapContent(totals, 5), composer), composer, 1572912, 61);
                        }
                        composer.r(false);
                        // Matches the b0 of the outer column.
                        composer.r(true);
                    }
                    return uc.b0_2.a;
                }
        }
    }
}
