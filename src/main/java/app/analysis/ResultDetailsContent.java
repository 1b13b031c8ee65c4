/*
 * Renders a details block for a LeafSenseResult as a column with a "Details" heading, the category
 * name and the threshold as a whole percentage. Each line's color comes from n2.u_2.d through c,
 * with factors 0.9, 0.85 and 0.7. Below them sits a row of two d1_2.a elements wired to topContent
 * and bottomContent, with fixed label and icon singletons from ComposableSingletons.
 */
package app.analysis;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import u1.f2_2;

public final class ResultDetailsContent implements hd.o_2 {
    /**
     * Only category is read here; label and confidence are not shown.
     */
    public final LeafSenseResult result;
    public final float threshold;
    public final hd.a_2 topContent;
    public final hd.a_2 bottomContent;

    public ResultDetailsContent(LeafSenseResult result, float threshold, hd.a_2 topContent, hd.a_2 bottomContent) {
        this.result = result;
        this.threshold = threshold;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 visibilityScope = (u0.r_2) scope;
        u1.o_2 composer = (u1.o_2) composerArg;
        ((Number) changedArg).intValue();
        id.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        float spacing = 8;
        b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(spacing), g2.b_2.h0, composer, 6);
        int columnKey = composer.P;
        u1.c1_2 columnLocals = composer.n();
        g2.n_2 modifier = g2.n_2.a;
        g2.q_2 columnModifier = g2.a_2.c(modifier, composer);
        f3.k_2.J.getClass();
        f3.i_2 nodeFactory = f3.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        f3.h_2 setMeasurePolicy = f3.j_2.f;
        u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
        f3.h_2 setLocals = f3.j_2.e;
        u1.d_2.T(setLocals, columnLocals, composer);
        f3.h_2 setCompositeKey = f3.j_2.g;
        if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
            s6.x_2.p(columnKey, composer, columnKey, setCompositeKey);
        }
        f3.h_2 setModifier = f3.j_2.d;
        u1.d_2.T(setModifier, columnModifier, composer);
        f2_2 typographyLocal = z7_2.a;
        o3.i0_2 titleStyle = ((y7_2) composer.l(typographyLocal)).n;
        // Changing baseColor shifts all three text colors at once.
        long baseColor = n2.u_2.d;
        t7_2.b("Details", null, n2.u_2.c(baseColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 390, 0, 65530);
        // Uses the enum's name, e.g. "Kategorie: STRESS"; a null category prints "Kategorie:
        // null".
        String categoryText = "Kategorie: " + this.result.category;
        o3.i0_2 bodyStyle = ((y7_2) composer.l(typographyLocal)).l;
        t7_2.b(categoryText, null, n2.u_2.c(baseColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
        // The int cast truncates: threshold 0.755 gives 75 and 0.999 gives 99 before the text is
        // built from "Threshold: " and "%".
        String thresholdText = t.q_2.d((int) (this.threshold * 100), "Threshold: ", "%");
        o3.i0_2 thresholdStyle = ((y7_2) composer.l(typographyLocal)).l;
        t7_2.b(thresholdText, null, n2.u_2.c(baseColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, thresholdStyle, composer, 384, 0, 65530);
        // The row uses the same spacing 8 as the column, with alignment e0.
        b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(spacing), g2.b_2.e0, composer, 6);
        int rowKey = composer.P;
        u1.c1_2 rowLocals = composer.n();
        g2.q_2 rowModifier = g2.a_2.c(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
        u1.d_2.T(setLocals, rowLocals, composer);
        if (composer.O || !id.l_2.a(composer.N(), rowKey)) {
            s6.x_2.p(rowKey, composer, rowKey, setCompositeKey);
        }
        u1.d_2.T(setModifier, rowModifier, composer);
        c2.d_2 firstLabel = ComposableSingletons.lambda21;
        c2.d_2 firstIcon = ComposableSingletons.lambda2;
        // topContent and bottomContent go in as the first argument of each chip call, paired with
        // lambda21/lambda2 and lambda9/lambda8.
        r1.d1_2.a(this.topContent, firstLabel, null, false, firstIcon, null, null, null, null, null, composer, 24624,
                2028);
        c2.d_2 secondLabel = ComposableSingletons.lambda9;
        c2.d_2 secondIcon = ComposableSingletons.lambda8;
        r1.d1_2.a(this.bottomContent, secondLabel, null, false, secondIcon, null, null, null, null, null, composer,
                24624, 2028);
        // Closes the row, then the column.
        composer.r(true);
        composer.r(true);
        return uc.b0_2.a;
    }
}
