/*
 * Builds the body of a Jetpack Compose card for one drying batch. The body is a header with the
 * plant name, an optional subtitle and a "Tag n / 7" progress bar, then a start/tag/end summary
 * line, a button that appears from day seven on, and a row of harvest, start and end dates. Below
 * come a nested card with the strain form, an optional details button, two rows of stats and a
 * closing note card. All values come from the fields set in the constructor. The single method i
 * emits every layout node in one fixed order through the composer.
 */
package app.ui;

import app.components.InfoWidgets;
import app.components.StringUtil;
import app.data.Plant;

import b1.d1_2;
import b1.h1_2;
import b1.j1_2;
import b1.l1_2;

import g2.n_2;

import n2.n0_2;

import o3.i0_2;

import r1.f5_2;
import r1.t3_2;
import r1.t7_2;

import u1.c1_2;
import u1.s0_2;

/**
 * Immutable holder for one card's data and callbacks; the card content is produced each time i is
 * invoked with a scope, a composer and change flags.
 */
public final class TagCard implements hd.o_2 {
    /**
     * Supplies name, subtitle, thc, cbd and type.label; the same reference is handed to the strain
     * form and to the details click action.
     */
    public final Plant batch;
    /**
     * Only its sign matters for the label choice: above zero shows "N Tage", zero or below shows
     * the end date under "Fermentierung".
     */
    public final int daysRemaining;
    public final String endDate;
    public final String harvestDate;
    public final s0_2 onDelete;
    public final s0_2 onEdit;
    /**
     * Captured once into the remembered action behind the day-seven button.
     */
    public final s0_2 onSelect;
    public final boolean showDetails;
    public final String startDate;
    /**
     * Drying day out of seven; it drives the progress bar, the summary, the day-seven button and
     * the "Trocknungstag" stat.
     */
    public final int tagNumber;

    /**
     * Arguments are positional in this order, not in field order; startDate, endDate and
     * harvestDate are all Strings, so swapping two of them still compiles and only shows up as
     * wrong text on screen.
     */
    public TagCard(String startDate, int tagNumber, String endDate, boolean showDetails, Plant batch, s0_2 onSelect, String harvestDate, s0_2 onEdit, s0_2 onDelete, int daysRemaining) {
        this.startDate = startDate;
        this.tagNumber = tagNumber;
        this.endDate = endDate;
        this.showDetails = showDetails;
        this.batch = batch;
        this.onSelect = onSelect;
        this.harvestDate = harvestDate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.daysRemaining = daysRemaining;
    }

    /**
     * Casts the three untyped arguments to scope, composer and flags, then either skips or emits
     * the whole card; both paths return uc.b0_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        b1.v_2 scope = (b1.v_2) scopeArg;
        u1.o_2 composer = (u1.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        id.l_2.f(scope, "$this$Card");
        // When the flags masked with 0x11 equal 16 and composer.E() is true, only S() is called
        // and no node below is emitted.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            // Used both as the outer padding and for the spacers after the header row and after
            // the stats block.
            float padding = 16;
            n_2 modifierBase = n_2.a;
            g2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierBase, padding);
            b1.c_2 topArrangement = b1.i_2.c;
            g2.g_2 startAlignment = g2.b_2.h0;
            b1.u_2 outerPolicy = b1.s_2.a(topArrangement, startAlignment, composer, 0);
            // Each node reads its hash from composer.P before taking the locals and the modifier,
            // and then passes that hash to the hash setter.
            int outerHash = composer.P;
            c1_2 outerLocals = composer.n();
            g2.q_2 outerModifier = g2.a_2.c(modifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            // Emits the layout node for the card's outer column.
            composer.b0();
            // The same sequence repeats unchanged for every nested row and column below: b0, then
            // m(nodeFactory) or k0 depending on composer.O, then the policy, locals, hash and
            // modifier setters. A new node should copy it whole.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setPolicy = f3.j_2.f;
            u1.d_2.T(setPolicy, outerPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, outerLocals, composer);
            f3.h_2 setHash = f3.j_2.g;
            // The hash setter runs only when composer.O is set or the value read from composer.N()
            // differs from outerHash.
            if (composer.O || !id.l_2.a(composer.N(), outerHash)) {
                s6.x_2.p(outerHash, composer, outerHash, setHash);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, outerModifier, composer);
            // Header row: name column on the left, drying progress on the right.
            g2.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            b1.d_2 spaceBetween = b1.i_2.g;
            g2.h_2 centerVertically = g2.b_2.f0;
            j1_2 headerPolicy = h1_2.b(spaceBetween, centerVertically, composer, 54);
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
            if (composer.O || !id.l_2.a(composer.N(), headerHash)) {
                s6.x_2.p(headerHash, composer, headerHash, setHash);
            }
            u1.d_2.T(setModifier, headerModifier, composer);
            // rowScope.b() is called once for the title column here and once again for each stat
            // item in the two stat rows.
            l1_2 rowScope = l1_2.a;
            g2.q_2 titleWeight = rowScope.b();
            b1.u_2 titlePolicy = b1.s_2.a(topArrangement, startAlignment, composer, 0);
            int titleHash = composer.P;
            c1_2 titleLocals = composer.n();
            g2.q_2 titleModifier = g2.a_2.c(titleWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, titlePolicy, composer);
            u1.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), titleHash)) {
                s6.x_2.p(titleHash, composer, titleHash, setHash);
            }
            u1.d_2.T(setModifier, titleModifier, composer);
            // Kept in a local so that the details card and the stats rows below use the same Plant
            // as the title.
            Plant plant = batch;
            String name = plant.name;
            i0_2 titleStyle = t3_2.v(composer).g;
            t3.k_2 boldWeight = t3.k_2.a0_3;
            t7_2.b(name, null, t3_2.s(composer).q, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // In this method every X(key) is closed by a later r(false) and every b0 node by a
            // later r(true). Adding a branch without its matching close leaves the groups
            // unbalanced.
            composer.X(393463574);
            // The subtitle text is emitted only when it is non-empty. A null subtitle would throw
            // NullPointerException here.
            if (plant.subtitle.length() > 0) {
                String subtitle = plant.subtitle;
                i0_2 subtitleStyle = t3_2.v(composer).k;
                t7_2.b(subtitle, null, t3_2.s(composer).a, 0L, t3.k_2.Y, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65498);
            }
            composer.r(false);
            // Closes the title column; the header row stays open for the progress column.
            composer.r(true);
            b1.u_2 progressPolicy = b1.s_2.a(topArrangement, g2.b_2.j0, composer, 48);
            int progressHash = composer.P;
            c1_2 progressLocals = composer.n();
            g2.q_2 progressColumnModifier = g2.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, progressPolicy, composer);
            u1.d_2.T(setLocals, progressLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), progressHash)) {
                s6.x_2.p(progressHash, composer, progressHash, setHash);
            }
            u1.d_2.T(setModifier, progressColumnModifier, composer);
            int tagNo = tagNumber;
            // Day divided by seven, clamped to 0..1. For example, day 3 gives 0.4286, day 7 gives
            // 1.0, and day 9 is also clamped to 1.0.
            float progress = e0.h_2.z((float) tagNo / 7, 0.0F, 1.0F);
            String tagLabel = t.q_2.d(tagNo, "Tag ", " / 7");
            i0_2 labelStyle = t3_2.v(composer).n;
            long labelColor = t3_2.s(composer).s;
            float progressValue = progress;
            t7_2.b(tagLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, 6), composer);
            long trackColor = t3_2.s(composer).r;
            composer.X(393499340);
            // A fixed color is used once the progress reaches 1.0, which means day seven or later;
            // before that the theme color is used.
            long barColor = progressValue >= 1.0F ? n0_2.d(4283215696L) : t3_2.s(composer).a;
            composer.r(false);
            g2.q_2 barModifier = androidx.compose.foundation.layout.c_2.o(140);
            composer.X(393495276);
            // The progress lambda is rebuilt only when composer.d reports a new progressValue or
            // the slot still holds the empty marker; otherwise the stored lambda is reused.
            boolean progressChanged = composer.d(progressValue);
            Object rememberedProgress = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = (hd.a_2) () -> Float.valueOf(progressValue);
                composer.h0(rememberedProgress);
            }
            hd.a_2 progressFn = (hd.a_2) rememberedProgress;
            composer.r(false);
            // Receives the progress as a function rather than a float, so the lambda remembered
            // above is what is read.
            f5_2.b(progressFn, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 48, 112);
            composer.r(true);
            // The first r(true) closes the progress column and this one closes the header row.
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, padding), composer);
            String start = startDate;
            String end = endDate;
            // For example, start "S", day 3 and end "E" give "Start: S · Tag 3/7 · Ende: E".
            String summary = "Start: " + start + " \u00b7 Tag " + tagNo + "/7 \u00b7 Ende: " + end;
            i0_2 summaryStyle = t3_2.v(composer).k;
            t7_2.b(summary, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            float spacing = 12;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, spacing), composer);
            composer.X(604359681);
            // Shown once the seventh drying day is reached.
            if (tagNo >= 7) {
                // The action wraps onSelect and is built only on the pass where the slot is empty;
                // every later pass reuses that stored instance.
                composer.X(604362403);
                Object rememberedAction = composer.N();
                if (rememberedAction == empty) {
                    rememberedAction = new StateResetAction(this.onSelect, 1);
                    composer.h0(rememberedAction);
                }
                hd.a_2 onFinished = (hd.a_2) rememberedAction;
                composer.r(false);
                g2.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                d1_2 contentPadding = r1.y.a;
                t3_2.b(onFinished, buttonModifier, false, null, r1.y.a(t3_2.s(composer).j, 0L, composer, 14), null, null, null, ComposableSingletons.lambda4, composer, 805306422, 492);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, spacing), composer);
            }
            // Closes the day-seven group whether or not the branch ran.
            composer.r(false);
            g2.q_2 datesFill = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            j1_2 datesPolicy = h1_2.b(spaceBetween, centerVertically, composer, 54);
            int datesHash = composer.P;
            c1_2 datesLocals = composer.n();
            g2.q_2 datesModifier = g2.a_2.c(datesFill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, datesPolicy, composer);
            u1.d_2.T(setLocals, datesLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), datesHash)) {
                s6.x_2.p(datesHash, composer, datesHash, setHash);
            }
            u1.d_2.T(setModifier, datesModifier, composer);
            // All three date items are emitted before end may be overwritten further down, so
            // "Ende" here always shows endDate.
            t2.e harvestIcon = d8.a_2.s();
            String harvest = harvestDate;
            id.l_2.c(harvest);
            InfoWidgets.infoItem(harvestIcon, "Ernte", harvest, composer, 48);
            t2.e startIcon = d8.a_2.s();
            id.l_2.c(start);
            InfoWidgets.infoItem(startIcon, "Start", start, composer, 48);
            t2.e endIcon = d8.a_2.s();
            id.l_2.c(end);
            InfoWidgets.infoItem(endIcon, "Ende", end, composer, 48);
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, spacing), composer);
            g2.q_2 detailsCardModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            // Background for the nested strain-form card, taken from the theme color r with the
            // factor 0.4 passed to n2.u_2.c.
            r1.g0_2 detailsCardColors = t3_2.o(n2.u_2.c(t3_2.s(composer).r, 0.4F, 0.0F, 0.0F, 0.0F, 14), composer);
            Plant shownPlant;
            // The strain form receives the plant, onEdit and onDelete with variant 0; shownPlant
            // is assigned inside this argument list and is used by everything below.
            t3_2.c(detailsCardModifier, h1.e.a(spacing), detailsCardColors, null,
                c2.e.b(-1083174903, new StrainFormContent((Object) (shownPlant = plant), (Object) onEdit, (Object) onDelete, 0), composer)
                , composer, 196614, 24);
            composer.X(604516226);
            // The details button and its trailing spacer are emitted only when showDetails is
            // true.
            if (showDetails) {
                composer.X(604517806);
                // The click action is rebuilt when composer.i reports a different plant or the
                // slot is empty, so it always refers to the current shownPlant.
                boolean plantChanged = composer.i(shownPlant);
                Object rememberedClick = composer.N();
                if (plantChanged || rememberedClick == empty) {
                    rememberedClick = new PlantDateCalculator(shownPlant, 0);
                    composer.h0(rememberedClick);
                }
                hd.a_2 onClick = (hd.a_2) rememberedClick;
                composer.r(false);
                t3_2.l(onClick, androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), false, null, null, null, null, ComposableSingletons.lambda10, composer, 805306416, 508);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, spacing), composer);
            }
            composer.r(false);
            // A column with spacing between its children, holding the two stat rows that follow.
            b1.u_2 statsPolicy = b1.s_2.a(b1.i_2.h(spacing), startAlignment, composer, 6);
            int statsHash = composer.P;
            c1_2 statsLocals = composer.n();
            g2.q_2 statsModifier = g2.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, statsPolicy, composer);
            u1.d_2.T(setLocals, statsLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), statsHash)) {
                s6.x_2.p(statsHash, composer, statsHash, setHash);
            }
            u1.d_2.T(setModifier, statsModifier, composer);
            g2.q_2 firstRowFill = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            b1.f_2 rowSpacing = b1.i_2.h(spacing);
            g2.h_2 topAlignment = g2.b_2.e0;
            j1_2 firstRowPolicy = h1_2.b(rowSpacing, topAlignment, composer, 6);
            int firstRowHash = composer.P;
            c1_2 firstRowLocals = composer.n();
            g2.q_2 firstRowModifier = g2.a_2.c(firstRowFill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, firstRowPolicy, composer);
            u1.d_2.T(setLocals, firstRowLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), firstRowHash)) {
                s6.x_2.p(firstRowHash, composer, firstRowHash, setHash);
            }
            u1.d_2.T(setModifier, firstRowModifier, composer);
            // THC and CBD are joined as thc + " / " + cbd through StringUtil.concatThree, next to
            // the plant type label in the same row.
            app.util3.AppUtils.infoItem("THC/CBD", StringUtil.concatThree(shownPlant.thc, " / ", shownPlant.cbd), t3_2.s(composer).c, rowScope.b(), composer, 6);
            app.util3.AppUtils.infoItem("Typ", shownPlant.type.label, t3_2.s(composer).h, rowScope.b(), composer, 6);
            composer.r(true);
            g2.q_2 secondRowFill = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            j1_2 secondRowPolicy = h1_2.b(b1.i_2.h(spacing), topAlignment, composer, 6);
            int secondRowHash = composer.P;
            c1_2 secondRowLocals = composer.n();
            g2.q_2 secondRowModifier = g2.a_2.c(secondRowFill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, secondRowPolicy, composer);
            u1.d_2.T(setLocals, secondRowLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), secondRowHash)) {
                s6.x_2.p(secondRowHash, composer, secondRowHash, setHash);
            }
            u1.d_2.T(setModifier, secondRowModifier, composer);
            // Repeats the day as "n / 7" without clamping, so day 9 shows "9 / 7" even though the
            // bar above is full.
            app.util3.AppUtils.infoItem("Trocknungstag", tagNo + " / 7", t3_2.s(composer).l, rowScope.b(), composer, 6);
            int remaining = daysRemaining;
            // For example, daysRemaining 3 gives the label "Noch" and the value "3 Tage", while 0
            // or a negative value gives "Fermentierung" with endDate as the value.
            String remainingLabel = remaining > 0 ? "Noch" : "Fermentierung";
            if (remaining > 0) {
                // end is reassigned only when days remain. This happens after the summary and the
                // date row have already used the original endDate.
                end = remaining + " Tage";
            }
            id.l_2.c(end);
            composer.X(393768226);
            // The same fixed color as the full progress bar is used, with the factor 0.3 passed to
            // n2.u_2.c, once no days remain; otherwise the theme color r is used.
            long remainingColor = remaining > 0 ? t3_2.s(composer).r : n2.u_2.c(n0_2.d(4283215696L), 0.3F, 0.0F, 0.0F, 0.0F, 14);
            composer.r(false);
            app.util3.AppUtils.infoItem(remainingLabel, end, remainingColor, rowScope.b(), composer, 0);
            composer.r(true);
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase, padding), composer);
            g2.q_2 noteCardModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            r1.g0_2 noteCardColors = t3_2.o(n2.u_2.c(t3_2.s(composer).r, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer);
            // The closing note card uses FermentUiLambdas variant 6 as its content; the following
            // r(true) closes the outer column opened at the start.
            t3_2.c(noteCardModifier, h1.e.a(spacing), noteCardColors, null, c2.e.b(-1272701504, new FermentUiLambdas(6), composer), composer, 196614, 24);
            composer.r(true);
        }
        return uc.b0_2.a;
    }
}
