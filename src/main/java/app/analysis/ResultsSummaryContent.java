/*
 * Renders a card body as a padded column with three parts: a heading built from the result count,
 * the total and the progress percentage, one ConfidenceRow per result in list order, and a closing
 * note. The note's wording depends on the mode's ordinal. The whole body is skipped when the
 * composer reports nothing to redraw.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.Iterator;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

public final class ResultsSummaryContent implements hd.o_2 {
    public final ArrayList results;
    public final int total;
    public final float progress;
    public final DelegateType mode;

    public ResultsSummaryContent(ArrayList results, int total, float progress, DelegateType mode) {
        this.results = results;
        this.total = total;
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b1.v_2 ElevatedCard = (b1.v_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int i = ((Number) obj3).intValue();
        id.l_2.f(ElevatedCard, "$this$ElevatedCard");
        // Flags of 16 pass this check and, if composer.E() holds, the body is skipped through
        // composer.S(); flags of 17 or 0 never pass it.
        if ((i & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            g2.q_2 i10 = androidx.compose.foundation.layout.a_2.i(g2.n_2.a, 16);
            b1.u_2 columnPolicyMeasurePolicy = b1.s_2.a(b1.i_2.h(12), g2.b_2.h0, composer, 6);
            int compositeKeyHash = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materializedModifier = g2.a_2.c(i10, composer);
            f3.k_2.J.getClass();
            f3.i_2 constructor = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, columnPolicyMeasurePolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setLayoutDirection = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                app.constraints.ComposerHelpers.reconcile(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            u1.d_2.T(f3.j_2.d, materializedModifier, composer);
            ArrayList results = this.results;
            int size = results.size();
            // The percentage is truncated, not rounded, and not clamped: progress 0.456 gives 45,
            // 0.999 gives 99 and 1.5 gives 150.
            int i2 = (int) (this.progress * 100);
            t7_2.b(t.q_2.f(new StringBuilder("Analyse (").append(size).append("/").append(this.total).append(" \u2265 "), i2,
                    "%)"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).h, composer, 0, 0,
                    65534);
            // The rows are emitted inside their own group, which composer.r(false) closes after
            // the last row; an empty list emits the group with no rows.
            composer.X(-1785516511);
            Iterator it = results.iterator();
            while (it.hasNext()) {
                app.plantscan.PlantScreenHelpers.ConfidenceRow((LeafSenseResult) it.next(), composer, 0);
            }
            composer.r(false);
            // Ordinal 0 picks the demo text and ordinal 1 the TFLite fallback text. Any other
            // ordinal throws bg.q_2 and the body is not finished.
            int iOrdinal = this.mode.ordinal();
            String str;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new bg.q_2();
                }
                str = "TFLite-Ausgabe (Fallback falls Modell fehlt).";
            } else {
                str = "Demo-Ausgabe (Dummy Analyzer).";
            }
            // Both mode texts get the same suffix before display.
            String text = str.concat(" Sp\u00e4ter: Empfehlungen & Verlauf.");
            o3.i0_2 bodyStyle = ((y7_2) composer.l(z7_2.a)).l;
            t7_2.b(text, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            // Closes the column node opened at the start of the body.
            composer.r(true);
        }
        return uc.b0_2.a;
    }
}
