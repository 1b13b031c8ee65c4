/*
 * Emits a plant summary through the composer in a fixed order: title, subtitle, an optional row of
 * tag icons followed by a "+N" count, and optional water-today and fertilize-today lines. The two
 * day lines appear only when their day equals today. Every value comes from the constructor, and j
 * reads them afresh on each call. j opens one outer layout node and nests each optional part in
 * its own keyed group.
 */
package app.ui3;

import app.lanrozo.ui.AppHelpersKt;
import app.locale.EngineMode;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PlantDetailsContent implements hd.n_2 {

    public final String title;
    public final boolean highlighted;
    public final String subtitle;
    public final List tags;
    /**
     * waterDay, fertilizeDay and today are compared by exact long equality, so all three must use
     * the same day unit; a null day never shows its line.
     */
    public final Long waterDay;
    public final long today;
    public final Long fertilizeDay;
    /**
     * compact only picks the tag icon size: 14 when true, 16 otherwise.
     */
    public final boolean compact;
    /**
     * Any value above zero adds a "+" label after the icons; zero or negative adds nothing, and
     * the label is reached only when tags is non-empty.
     */
    public final int extraCount;

    public PlantDetailsContent(String title, boolean highlighted, String subtitle, List tags, Long waterDay, long today, Long fertilizeDay, boolean compact, int extraCount) {
        this.title = title;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.tags = tags;
        this.waterDay = waterDay;
        this.today = today;
        this.fertilizeDay = fertilizeDay;
        this.compact = compact;
        this.extraCount = extraCount;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        u1.o_2 composer = (u1.o_2) p1;
        int n = ((Number) p2).intValue();

        // When the low two bits of n equal 2 and composer.E() returns true, only composer.S()
        // runs; any other combination emits all content again.
        if ((n & 3) != 2 || !composer.E()) {

            g2.g_2 horizontalAlign = g2.b_2.i0;
            b1.d_2 arrangement = b1.i_2.e;

            g2.n_2 modifier = g2.n_2.a;

            g2.q_2 builtMod = androidx.compose.foundation.layout.a_2.k(
                    modifier,
                    0.0f,
                    6,
                    1
            );

            // Node setup keeps a fixed order. First the policy, hash and locals are read and
            // composer.b0() is called. Then m(ref) or k0() runs depending on composer.O. Last, the
            // measure policy, locals, key hash and modifier are set. The matching composer.r(true)
            // near the end closes this node, so added content must stay between them.
            b1.u_2 columnPolicy = b1.s_2.a(arrangement, horizontalAlign, composer, 54);
            int hashCode = composer.P;
            u1.c1_2 composition = composer.n();
            g2.q_2 builtInReg = g2.a_2.c(builtMod, composer);

            f3.i_2 ref = f3.j_2.b;
            composer.b0();

            if (composer.O) {
                composer.m(ref);
            } else {
                composer.k0();
            }

            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f3.h_2 setCompositionLocals = f3.j_2.e;
            u1.d_2.T(setCompositionLocals, composition, composer);
            f3.h_2 setCompositeKeyHash = f3.j_2.g;

            // The key hash is written only when composer.O is true or the value from composer.N()
            // differs from hashCode.
            if (composer.O || !id.l_2.a(composer.N(), hashCode)) {
                s6.x_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }

            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, builtInReg, composer);

            String titleStr = this.title;
            id.l_2.c(titleStr);

            u1.f2_2 typographyLocal = r1.z7_2.a;

            o3.i0_2 titleTS = ((r1.y7_2) composer.l(typographyLocal)).o;

            // highlighted only switches the fifth argument between t3.k_2.a0_3 and t3.k_2.X; the
            // title and the +N text share style field o, the subtitle uses field l.
            r1.t7_2.b(titleStr, null,
                    0L, 0L, this.highlighted ? t3.k_2.a0_3 : t3.k_2.X, 0L, null, null, 0L, 0, false, 0, 0, titleTS, composer, 0, 0, 65502);

            float spacingDp = 2;

            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacingDp), composer);
            String subtitleStr = this.subtitle;
            id.l_2.c(subtitleStr);

            o3.i0_2 subTitleTS = ((r1.y7_2) composer.l(typographyLocal)).l;
            r1.t7_2.b(subtitleStr, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, subTitleTS, composer, 196608, 0, 65502);
            // Each optional part sits between composer.X with a fixed key and composer.r(false),
            // so the group structure is the same whether or not the part shows content.
            composer.X(-2146123610);

            List tagsList2 = this.tags;
            // The tag row, with its spacer and +N text, appears only for a non-empty list; the
            // loop's cast expects every element to be a String and throws ClassCastException
            // otherwise.
            if (!((Collection) tagsList2).isEmpty()) {

                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacingDp), composer);

                // The row repeats the outer node's setup steps in the same order, reusing ref and
                // the same setter values, with its own hash and locals.
                b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(3), g2.b_2.f0, composer, 54);

                int hashCode2 = composer.P;
                u1.c1_2 composition2 = composer.n();

                g2.q_2 builtInReg2 = g2.a_2.c(modifier, composer);

                composer.b0();

                if (composer.O) {
                    composer.m(ref);
                } else {
                    composer.k0();
                }

                u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                u1.d_2.T(setCompositionLocals, composition2, composer);

                if (composer.O || !id.l_2.a(composer.N(), hashCode2)) {
                    s6.x_2.p(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                u1.d_2.T(setModifier, builtInReg2, composer);

                boolean matteCompact = this.compact;
                float iconSize = matteCompact ? 14 : 16;

                composer.X(1108968431);

                for (String it : (List<String>) tagsList2) {

                    g2.q_2 builtInReg3 = androidx.compose.foundation.layout.c_2.k(
                            modifier, iconSize);

                    // Icons follow list order, and each tag gets its icon from
                    // ActionRunner.iconFor, so duplicate tags give repeated icons.
                    t6.r_2.D(app.process.ActionRunner.iconFor(it, composer), null, builtInReg3,
                            null, null, 0.0f, composer, 48, 120);
                }
                composer.r(false);

                composer.X(1108982999);

                int extra = this.extraCount;

                if (extra > 0) {

                    // The label is built by i1.i0_2.i from "+" and extra, and its color argument
                    // is field s of the value read through r1.g1_2.a.
                    String concatString = i1.i0_2.i("+", extra);

                    o3.i0_2 extraStyle = ((r1.y7_2) composer.l(r1.z7_2.a)).o;

                    r1.t7_2.b(
                            concatString,
                            null,

                            ((r1.e1_2) composer.l(r1.g1_2.a)).s,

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

                            extraStyle,

                            composer,
                            0,
                            0,
                            65530
                    );
                }
                // The first r(false) closes the icon and +N groups; r(true) closes the row node
                // opened by the second b0().
                composer.r(false);
                composer.r(true);
            }

            composer.r(false);

            composer.X(-2146080721);

            Long waterDayObj = this.waterDay;
            long lTodayVal = this.today;

            // The null check comes before unboxing, so a null day skips the line instead of
            // throwing NullPointerException.
            if (waterDayObj != null && waterDayObj.longValue() == lTodayVal) {

                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacingDp), composer);

                Map map = (Map) EngineMode.waterTodayText;
                // The water line takes its text from EngineMode.waterTodayText and passes field a
                // of r1.e1_2 where the fertilize line passes field j.
                String waterText = AppHelpersKt.getLocalizedStringFor(map, null, composer, 2);

                o3.i0_2 waterStyle = ((r1.y7_2) composer.l(r1.z7_2.a)).o;

                r1.t7_2.b(
                        waterText,
                        null,

                        ((r1.e1_2) composer.l(r1.g1_2.a)).a,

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

                        waterStyle,

                        composer,
                        0,
                        0,
                        65530
                );
            }

            // Closes the water group whether or not its line was shown.
            composer.r(false);

            composer.X(-2146062354);

            Long fertDayObj = this.fertilizeDay;
            if (fertDayObj != null && fertDayObj.longValue() == lTodayVal) {

                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacingDp), composer);

                String extractTxt = AppHelpersKt.getLocalizedStringFor((Map) EngineMode.fertilizeTodayText, null, composer, 2);

                o3.i0_2 subsetTheme = ((r1.y7_2) composer.l(r1.z7_2.a)).o;

                r1.t7_2.b(
                        extractTxt,
                        null,

                        ((r1.e1_2) composer.l(r1.g1_2.a)).j,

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

                        subsetTheme,

                        composer,
                        0,
                        0,
                        65530
                );
            }

            composer.r(false);

            // Closes the outer node opened by the first composer.b0().
            composer.r(true);

        } else {

            composer.S();
        }

        return uc.b0_2.a;
    }

}
