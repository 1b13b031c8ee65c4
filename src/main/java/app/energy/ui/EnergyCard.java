/*
 * Lays out an energy card body: a padded column holding a header row (localized title, weighted
 * spacer, colour indicator), then a row with two columns for today's and the running figures, then
 * a final usage-per-day line. The i method receives the card scope, the composer and an int flag
 * set. Everything it shows comes from the seven final fields set once in the constructor. Each
 * layout node is opened with the same sequence of composer calls and later closed with
 * composer.r(true), so openings and closings must stay paired and in order.
 */
package app.energy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.h1_2;
import b1.j1_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.lanrozo.ui.AppHelpers;

import app.lanrozo.ui.Hex;

import app.locale.LanguageManager;

import app.locale.UiStrings;

import o3.i0_2;

import r1.t3_2;

import r1.t7_2;

import app.constraints.x_2;

import u1.c1_2;

import uc.b0_2;

public final class EnergyCard implements hd.o_2 {

    /**
     * Language manager used for every localized label on the card.
     */
    public final LanguageManager key;

    public final long tint;

    /**
     * usage.V is formatted as today's kWh headline; totalUsage.V feeds the usage-per-day line at
     * the bottom.
     */
    public final id.v_2 usage;

    public final double cost;

    /**
     * Shown as the kWh headline of the right-hand column, above the totalToDate label and the
     * totalCost text.
     */
    public final double secondaryUsage;

    public final double totalCost;

    public final id.v_2 totalUsage;

    public EnergyCard(LanguageManager language, long tint, id.v_2 usage, double cost, double secondaryUsage, double totalCost, id.v_2 totalUsage) {
        this.key = language;
        this.tint = tint;
        this.usage = usage;
        this.cost = cost;
        this.secondaryUsage = secondaryUsage;
        this.totalCost = totalCost;
        this.totalUsage = totalUsage;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b1.v_2 card = (b1.v_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        id.l_2.f(card, "$this$Card");
        // Bit 4 set and bit 0 clear, e.g. changed 16 (16 & 17 = 16), together with composer.E()
        // returning true takes only the composer.S() path; changed 17 or 0 builds the whole card.
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            // Sixteen units of padding around the outer column, applied through paddedModifier.
            float padding = 16;
            g2.n_2 companion = g2.n_2.a;
            g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            b1.c_2 columnArrangement = b1.i_2.c;
            g2.g_2 startAlignment = g2.b_2.h0;
            b1.u_2 columnPolicy = b1.s_2.a(columnArrangement, startAlignment, composer, 0);
            // This is the node-opening sequence used for every container below. Read composer.P
            // and composer.n() before b0(), then call m with nodeFactory when composer.O is true
            // or k0 otherwise. Then apply the policy, locals, hash and modifier through the f3.j_2
            // setters.
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            g2.q_2 columnModifier = g2.a_2.c(paddedModifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setPolicy = f3.j_2.f;
            u1.d_2.T(setPolicy, columnPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, columnLocals, composer);
            f3.h_2 setHash = f3.j_2.g;
            // The hash setter runs only when composer.O is true or the value stored in the
            // composer differs from columnHash, so unchanged nodes skip it.
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(columnHash))) {
                x_2.p(columnHash, composer, columnHash, setHash);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, columnModifier, composer);
            // Header row: title, flexible space, colour indicator
            g2.h_2 centerAlignment = g2.b_2.f0;
            g2.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            j1_2 headerPolicy = h1_2.b(b1.i_2.a, centerAlignment, composer, 48);
            int headerHash = composer.P;
            c1_2 headerLocals = composer.n();
            g2.q_2 headerModifier = g2.a_2.c(headerFill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, headerPolicy, composer);
            u1.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(headerHash))) {
                x_2.p(headerHash, composer, headerHash, setHash);
            }
            u1.d_2.T(setModifier, headerModifier, composer);
            LanguageManager language = this.key;
            // The title text comes from the energyAndCosts entry for the current language and is
            // drawn in boldWeight with titleStyle.
            String title = AppHelpers.getLocalizedStringFor((Map) UiStrings.energyAndCosts, language, composer, 0);
            i0_2 titleStyle = t3_2.v(composer).i;
            t3.k_2 boldWeight = t3.k_2.a0_3;
            t7_2.b(title, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weighted spacer of 1.0 takes the free width between the title and the colour
            // indicator.
            b1.b_2.a(new LayoutWeightElement(1.0f, true), composer);
            Hex.ColorIndicator(this.tint, composer, 0);
            // Closes the header row; the next line adds an 8-unit gap before the values row.
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
            // Values row: today's figures and the running totals side by side
            g2.q_2 valuesFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // The values row holds two child columns: today's figures, start-aligned on the left,
            // and the totals column, aligned by g2.b_2.j0.
            j1_2 valuesPolicy = h1_2.b(b1.i_2.g, g2.b_2.e0, composer, 6);
            int valuesHash = composer.P;
            c1_2 valuesLocals = composer.n();
            g2.q_2 valuesModifier = g2.a_2.c(valuesFill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, valuesPolicy, composer);
            u1.d_2.T(setLocals, valuesLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(valuesHash))) {
                x_2.p(valuesHash, composer, valuesHash, setHash);
            }
            u1.d_2.T(setModifier, valuesModifier, composer);
            b1.u_2 todayPolicy = b1.s_2.a(columnArrangement, startAlignment, composer, 0);
            int todayHash = composer.P;
            c1_2 todayLocals = composer.n();
            g2.q_2 todayModifier = g2.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, todayPolicy, composer);
            u1.d_2.T(setLocals, todayLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(todayHash))) {
                x_2.p(todayHash, composer, todayHash, setHash);
            }
            u1.d_2.T(setModifier, todayModifier, composer);
            // Formatting uses the default locale, so 3.456 becomes 3.46 kWh in an English locale
            // and 3,46 kWh in a German one; the same rule applies to every figure below.
            t7_2.b(String.format(Locale.getDefault(), "%.2f kWh", Arrays.copyOf(new Object[]{Double.valueOf(this.usage.V)}, 1)), null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).h, composer, 196608, 0, 65502);
            String todayLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.todaySoFar, language, composer, 0);
            i0_2 todayLabelStyle = t3_2.v(composer).o;
            t7_2.b(todayLabel, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, todayLabelStyle, composer, 0, 0, 65530);
            // Cost uses the same two-decimal format followed by a euro sign, e.g. 1.5 becomes 1.50
            // €.
            String todayCost = String.format(Locale.getDefault(), "%.2f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(this.cost)}, 1));
            i0_2 todayCostStyle = t3_2.v(composer).o;
            t7_2.b(todayCost, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, todayCostStyle, composer, 0, 0, 65530);
            // Closes today's column before the totals column is opened as the second child of the
            // values row.
            composer.r(true);
            b1.u_2 totalPolicy = b1.s_2.a(columnArrangement, g2.b_2.j0, composer, 48);
            int totalHash = composer.P;
            c1_2 totalLocals = composer.n();
            g2.q_2 totalModifier = g2.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, totalPolicy, composer);
            u1.d_2.T(setLocals, totalLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(totalHash))) {
                x_2.p(totalHash, composer, totalHash, setHash);
            }
            u1.d_2.T(setModifier, totalModifier, composer);
            t7_2.b(String.format(Locale.getDefault(), "%.2f kWh", Arrays.copyOf(new Object[]{Double.valueOf(this.secondaryUsage)}, 1)), null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).h, composer, 196608, 0, 65502);
            String totalLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.totalToDate, language, composer, 0);
            i0_2 totalLabelStyle = t3_2.v(composer).o;
            t7_2.b(totalLabel, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 0, 0, 65530);
            String totalCostText = String.format(Locale.getDefault(), "%.2f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(this.totalCost)}, 1));
            i0_2 totalCostStyle = t3_2.v(composer).o;
            t7_2.b(totalCostText, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, totalCostStyle, composer, 0, 0, 65530);
            // The first r(true) closes the totals column and the second closes the values row;
            // each matches one earlier b0() in reverse order.
            composer.r(true);
            composer.r(true);
            // A 4-unit gap separates the values row from the usage line.
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
            // The X(2138714283) call and the r(false) below bracket the building of the usage
            // string, so both must stay together.
            composer.X(2138714283);
            StringBuilder sb = new StringBuilder();
            sb.append(AppHelpers.getLocalizedStringFor((Map) UiStrings.usagePerDay, language, composer, 0));
            sb.append(": ");
            // The line joins the localized usagePerDay label, a colon and totalUsage.V, e.g. the
            // label followed by ": 12.00 kWh" for 12.0.
            sb.append(String.format(Locale.getDefault(), "%.2f kWh", Arrays.copyOf(new Object[]{Double.valueOf(this.totalUsage.V)}, 1)));
            String usageLine = sb.toString();
            id.l_2.e(usageLine, "toString(...)");
            composer.r(false);
            i0_2 usageStyle = t3_2.v(composer).o;
            t7_2.b(usageLine, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 65530);
            // Closes the outer padded column; this is the last of five r(true) calls, matching the
            // five b0() calls.
            composer.r(true);
        }
        // Returns b0_2.a on both paths.
        return b0_2.a;
    }
}
