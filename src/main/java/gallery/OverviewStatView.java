/*
 * Implements n_2 so that tag 0 draws the stat icon and any other tag draws a padded row. That row
 * holds a surface tinted from the stat color, which wraps a tag-0 copy of this view, followed by
 * the value text. Both branches read the same OverviewStat, so the icon, title, tint and value
 * always come from one object.
 */
package gallery;

import b1.h1_2;
import b1.j1_2;

import g2.q_2;

import hd.n_2;

import n2.u_2;

import o3.i0_2;

import r1.m7_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.f2_2;
import u1.o_2;

import uc.b0_2;

public final class OverviewStatView implements n_2 {

    public final int tag;
    public final OverviewStat stat;

    public OverviewStatView(OverviewStat stat, int tag) {

        this.tag = tag;
        this.stat = stat;
    }

    @Override
    public Object j(Object p1, Object p2) {
        o_2 $composer;
        int $changed;

        switch (tag) {

            case 0: {

                $composer = (o_2) p1;
                $changed = ((Number) p2).intValue();
                // When the low two bits of $changed equal 2 and E() is true, S() is called and
                // nothing is drawn.
                if (($changed & 3) == 2 && $composer.E()) {
                    $composer.S();
                    return b0_2.a;
                }

                t2.e Modifier = this.stat.icon;
                String SCALE_TO_FILL = stat.title;
                long IntSize = stat.color;

                long ColorFilter = IntSize;

                q_2 modifier =
                        androidx.compose.foundation.layout.a_2.i(g2.n_2.a, 6);

                // w2_2.b receives the icon, the title as its second argument, a 6-padded modifier
                // and the stat color, so the title is never shown as visible text in this branch.
                w2_2.b(
                        Modifier, SCALE_TO_FILL, modifier,
                        ColorFilter, $composer, 384, 0);

                return b0_2.a;

            }
            default: {

                $composer = (o_2) p1;
                $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.E()) {
                    $composer.S();
                    return b0_2.a;
                }

                // The row takes the full width and is padded by 14 and 10 through a_2.j.
                q_2 context = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(g2.n_2.a,
                                1.0f),
                        14, 10);

                g2.h_2 CenterHorizontally = g2.b_2.f0;
                // Row children are spaced by 12 and aligned with g2.b_2.f0.
                j1_2 ROUND_ICON_SIZE = h1_2.b(
                        b1.i_2.h(12), CenterHorizontally, $composer, 54);

                int currentCompositeKeyHash = $composer.P;
                c1_2 currentComposeNode = $composer.n();
                q_2 align = g2.a_2.c(context, $composer);

                f3.k_2.J.getClass();

                f3.i_2 UiNodeFactory = f3.j_2.b;

                $composer.b0();

                if ($composer.O) $composer.m(UiNodeFactory);
                else $composer.k0();

                u1.d_2.T(f3.j_2.f, ROUND_ICON_SIZE, $composer);
                u1.d_2.T(f3.j_2.e, currentComposeNode, $composer);

                f3.h_2 SET_COMPOSITE_KEY = f3.j_2.g;

                // x_2.p runs when O is set or when the value from N() no longer matches the key
                // saved from P.
                if ($composer.O || !id.l_2.a($composer.N(), currentCompositeKeyHash))
                    x_2.p(currentCompositeKeyHash, $composer, currentCompositeKeyHash, SET_COMPOSITE_KEY);

                u1.d_2.T(f3.j_2.d, align, $composer);


                //iconContainer
                h1.d_2 INVERSE_PRIMARY = h1.e.a;
                // The container background comes from stat.color passed through u_2.c with 0.25f,
                // so it depends only on the stat's own color.
                long ColorFilter2 = u_2.c(this.stat.color, 0.25f, 0.0f, 0.0f, 0.0f, 14);

                // A tag-0 view on the same stat becomes the surface content, wrapped by c2.e.b
                // with key 273083194.
                OverviewStatView content = new OverviewStatView(stat, 0);
                m7_2.a(
                        null,
                        INVERSE_PRIMARY,
                        ColorFilter2, 0, 0, 0, null,
                        c2.e.b(273083194, content, $composer),
                        $composer, 12582912, 121);


                String text = this.stat.value;

                long VerticalSpace = u_2.d;

                f2_2 LocalAppTheme = z7_2.a;

                y7_2 theme = (y7_2) $composer.l(LocalAppTheme);
                i0_2 imageMap = theme.h;

                // The value text gets u_2.d as its color argument, t3.k_2.a0_3 and the h style of
                // the theme read from z7_2.a.
                t7_2.b(text, null, VerticalSpace, 0, t3.k_2.a0_3, 0, null, null, 0, 0,
                        false, 0, 0, imageMap,
                        $composer, 196992, 0, 65498);

                // Closes the row node opened by b0 above, after the surface and the text have been
                // placed inside it.
                $composer.r(true);

                return b0_2.a;

            }

        }
    }
}
