/*
 * Renders a card holding a row of two stat tiles, water use showing liters and fertilizer showing
 * milliliters. Labels come from UiStrings maps through the profile language manager, and values
 * are formatted with the default locale. Each tile gets its own icon and a color taken from
 * $composer.l(g1_2.a). The water icon is assembled from path commands on first use and kept in a
 * static field for later calls. The skip check and node setup match FertilizerDistributionCard,
 * nested one level deeper for the row, and the method always returns b0_2.a.
 */
package app.energy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.h1_2;
import b1.j1_2;

import util.d0_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import n2.u0_2;

import r1.e1_2;
import r1.g1_2;

import app.constraints.x_2;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import app.lanrozo.ui.AppHelpers;

import app.grow.ComposeUtils;

import app.lanrozo.ui.Hex;

import t2.g0_2;

import u1.c1_2;

import uc.b0_2;

public final class WaterIntakeCard implements hd.o_2 {
    public final double liters;
    public final double milliliters;
    public final LanguageManager profile;

    /**
     * The arguments come in the order profile, liters, milliliters; swapping the two doubles would
     * silently show each value in the other tile.
     */
    public WaterIntakeCard(LanguageManager profile, double d, double d2) {
        this.profile = profile;
        this.liters = d;
        this.milliliters = d2;
    }

    @Override
    public final Object i(Object $this$Card, Object _connection, Object it) {
        u1.o_2 $composer = (u1.o_2) _connection;
        int $changed = ((Number) it).intValue();
        id.l_2.f((b1.v_2) $this$Card, "$this$Card");
        // The body is skipped only when ($changed & 17) equals 16 and E() returns true, leaving
        // just the S() call.
        if ((($changed & 17) != 16) || !$composer.E()) {
            g2.q_2 modifierA = androidx.compose.foundation.layout.a_2.i(g2.n_2.a, 16);
            b1.u_2 column$default = b1.s_2.a(b1.i_2.h(12), g2.b_2.h0, $composer, 6);
            int i = $composer.P;
            c1_2 composeNodeN = $composer.n();
            g2.q_2 modifierC = g2.a_2.c(modifierA, $composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            u1.d_2.T(f3.j_2.f, column$default, $composer);
            u1.d_2.T(f3.j_2.e, composeNodeN, $composer);
            f3.h_2 hashSetter = f3.j_2.g;
            // x_2.p runs only when O is true or N() differs from i, the P value read before this
            // column's node was set up.
            if ($composer.O || !id.l_2.a($composer.N(), Integer.valueOf(i))) {
                x_2.p(i, $composer, i, hashSetter);
            }
            u1.d_2.T(f3.j_2.d, modifierC, $composer);
            // rowPolicyA gets the same b0, m-or-k0 and T sequence as the outer column. It reuses
            // nodeFactory and hashSetter but captures its own P value in i2, which the check below
            // must compare against instead of i.
            g2.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0f);
            j1_2 rowPolicyA = h1_2.b(b1.i_2.h(12), g2.b_2.e0, $composer, 6);
            int i2 = $composer.P;
            c1_2 composeNodeN2 = $composer.n();
            g2.q_2 modifierC3 = g2.a_2.c(modifierC2, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            u1.d_2.T(f3.j_2.f, rowPolicyA, $composer);
            u1.d_2.T(f3.j_2.e, composeNodeN2, $composer);
            if ($composer.O || !id.l_2.a($composer.N(), Integer.valueOf(i2))) {
                x_2.p(i2, $composer, i2, hashSetter);
            }
            u1.d_2.T(f3.j_2.d, modifierC3, $composer);
            String label = AppHelpers.getLocalizedString((Map) UiStrings.waterConsumption, this.profile, $composer, 0);
            Object[] objArr = {Double.valueOf(this.liters)};
            // Locale.getDefault() sets the decimal mark: 2.36 liters prints as 2.4 L in an English
            // locale and as 2,4 L in a German one.
            String valueText = String.format(Locale.getDefault(), "%.1f L", Arrays.copyOf(objArr, objArr.length));
            // water icon, built once and cached
            t2.e icon = bh.l_2.e_2;
            if (icon == null) {
                t2.d_2 builder = new t2.d_2("Filled.Water", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                u0_2 fill = new u0_2(n2.u_2.b);
                d0_2 pathBuilder = new d0_2(2, false);
                // The path commands are fixed drawing data passed to pathBuilder in order;
                // changing any coordinate or reordering the calls changes the icon's shape.
                pathBuilder.j(21.98f, 14.0f);
                pathBuilder.f(22.0f);
                pathBuilder.f(21.98f);
                pathBuilder.c();
                pathBuilder.j(5.35f, 13.0f);
                pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
                pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
                pathBuilder.e(1.19f, 0.0f, 1.4f, 0.98f, 3.31f, 1.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
                pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
                pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.d(3.38f, 11.0f, 3.24f, 12.0f, 2.0f, 12.0f);
                pathBuilder.n(2.0f);
                pathBuilder.d(3.9f, 14.0f, 4.17f, 13.0f, 5.35f, 13.0f);
                pathBuilder.c();
                pathBuilder.j(18.67f, 15.0f);
                pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
                pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.e(-1.95f, 0.0f, -2.1f, 1.0f, -3.34f, 1.0f);
                pathBuilder.e(-1.24f, 0.0f, -1.38f, -1.0f, -3.33f, -1.0f);
                pathBuilder.e(-1.95f, 0.0f, -2.1f, 1.0f, -3.34f, 1.0f);
                pathBuilder.n(2.0f);
                pathBuilder.e(1.95f, 0.0f, 2.11f, -1.0f, 3.34f, -1.0f);
                pathBuilder.e(1.24f, 0.0f, 1.38f, 1.0f, 3.33f, 1.0f);
                pathBuilder.e(1.95f, 0.0f, 2.1f, -1.0f, 3.34f, -1.0f);
                pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.e(1.94f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
                pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.d(20.76f, 16.0f, 20.62f, 15.0f, 18.67f, 15.0f);
                pathBuilder.c();
                pathBuilder.j(5.35f, 9.0f);
                pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
                pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
                pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
                pathBuilder.e(1.19f, 0.0f, 1.4f, 0.98f, 3.31f, 1.0f);
                pathBuilder.m(8.0f);
                pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
                pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
                pathBuilder.d(10.04f, 7.0f, 9.9f, 8.0f, 8.66f, 8.0f);
                pathBuilder.d(7.47f, 8.0f, 7.24f, 7.0f, 5.33f, 7.0f);
                pathBuilder.d(3.38f, 7.0f, 3.24f, 8.0f, 2.0f, 8.0f);
                pathBuilder.n(2.0f);
                pathBuilder.d(3.9f, 10.0f, 4.17f, 9.0f, 5.35f, 9.0f);
                pathBuilder.c();
                // The commands collected in pathBuilder.V are attached to builder with the fill
                // only after all of them are added. The result of builder.b() then becomes icon
                // and is stored in the static field.
                t2.d_2.a(builder, pathBuilder.V, fill);
                icon = builder.b();
                bh.l_2.e_2 = icon;
            }
            // The water tile takes field a of this value, and the fertilizer tile below takes
            // field f.
            long color = ((e1_2) $composer.l(g1_2.a)).a;
            // layout weight must be positive
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both tiles pass a weight of 1.0, so the row splits its width evenly between them;
            // changing one weight changes that split.
            Hex.statTile(label, valueText, icon, color, new LayoutWeightElement(1.0f, true), $composer, 0);
            String label2 = AppHelpers.getLocalizedString((Map) UiStrings.fertilizer, this.profile, $composer, 0);
            Object[] objArr2 = new Object[1];
            objArr2[0] = Double.valueOf(this.milliliters);
            // %.0f rounds to whole milliliters, so 12.6 becomes 13 ml and 12.4 becomes 12 ml.
            String valueText2 = String.format(Locale.getDefault(), "%.0f ml", Arrays.copyOf(objArr2, objArr2.length));
            // Unlike the water icon, this one is fetched from ComposeUtils.scienceIcon() on every
            // call.
            t2.e icon2 = ComposeUtils.scienceIcon();
            long color2 = ((e1_2) $composer.l(g1_2.a)).f;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Hex.statTile(label2, valueText2, icon2, color2, new LayoutWeightElement(1.0f, true), $composer, 0);
            // These two r(true) calls match the two b0() calls above, the row first and then the
            // column; adding or removing a layout block means keeping the counts equal.
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.S();
        }
        return b0_2.a;
    }
}
