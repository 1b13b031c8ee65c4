/*
 * Renders the body of one fermentation batch card from values captured at construction. The card
 * is a padded column holding a header row (batch name, optional description and a progress chip),
 * a start card, two rows of info items, a conditions card and, when $expanded is true, a
 * full-width button. The eight fields are set once in the constructor and only read in i, so the
 * same instance draws the same content on every call. Child content is delegated to WeekProgress,
 * FermentationStartCard and ConditionsCard, which receive the day, step, total and title values
 * from here.
 */
package app.fermentation;

import b1.h1_2;
import b1.i_2;
import b1.j1_2;
import b1.l1_2;
import b1.s_2;
import b1.u_2;
import b1.v_2;

import f3.h_2;
import f3.j_2;
import f3.k_2;

import g2.n_2;
import g2.q_2;

import hd.o_2;

import util.l_2;

import app.data.Plant;

import n2.n0_2;

import o3.i0_2;

import r1.g0_2;
import r1.m7_2;
import r1.t3_2;
import r1.t7_2;

import app.constraints.x_2;

import u1.c1_2;

import app.ui.PlantDateCalculator;
import app.util3.AppUtils;

import uc.b0_2;

public final class BatchCard implements o_2 {
    public final Plant $batch;
    /**
     * $day and $totalDays pick the chip colour and are shown together as "day / total" in the
     * second info row; $totalDays also goes to FermentationStartCard.
     */
    public final int $day;
    public final boolean $expanded;
    /**
     * $step is passed to both FermentationStartCard and ConditionsCard, where it becomes the week
     * count.
     */
    public final int $step;
    public final String $title;
    public final int $totalDays;
    /**
     * $daysLeft decides the last info item: a positive value shows a countdown, while zero or a
     * negative value switches to $doneLabel.
     */
    public final int $daysLeft;
    public final String $doneLabel;

    public BatchCard(boolean $expanded, Plant $batch, int $day, int $totalDays, String $title, int $step, int $daysLeft,
            String $doneLabel) {
        this.$expanded = $expanded;
        this.$batch = $batch;
        this.$day = $day;
        this.$totalDays = $totalDays;
        this.$title = $title;
        this.$step = $step;
        this.$daysLeft = $daysLeft;
        this.$doneLabel = $doneLabel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v_2 Card = (v_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        l_2.f(Card, "$this$Card");
        // The whole body runs unless ($dirty & 17) equals 16 and composer.E() returns true; in
        // that case only composer.S() runs. For example, $dirty 16 gives 16 & 17 = 16, so drawing
        // depends on E(), while $dirty 17 gives 17, which is never 16, so it always draws.
        if (($dirty & 17) != 16 || !composer.E()) {
            float padding2 = (float) 20;
            n_2 a = n_2.a;
            // The outer column's modifier adds padding of 20 through a_2.i.
            q_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.i(a, padding2);
            b1.c_2 verticalArrangement = i_2.c;
            g2.g_2 horizontalAlignment = g2.b_2.h0;
            u_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = composer.P;
            c1_2 currentRecomposeScope = composer.n();
            q_2 materialized$iv4 = g2.a_2.c($this$padding$iv, composer);
            k_2.J.getClass();
            f3.i_2 factory$iv$iv = j_2.b;
            // Opens the outer column, which stays open until the final r(true), so everything
            // emitted below nests inside it. When composer.O is true a node is built from
            // factory$iv$iv; otherwise k0 is called instead.
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j_2.f;
            u1.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            h_2 setCompositionLocals = j_2.e;
            u1.d_2.T(setCompositionLocals, currentRecomposeScope, composer);
            h_2 setCompositeKeyHash = j_2.g;
            // The hash setter is skipped when composer.O is false and composer.N() already equals
            // compositeKeyHash2; the same check repeats for every layout below.
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash2)) {
                x_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            u1.d_2.T(setModifier, materialized$iv4, composer);
            // The header row spans full width (fraction 1.0f) and is closed by the r(true) right
            // after the chip.
            q_2 $this$padding$iv2 = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
            j1_2 headerRowMeasurePolicy = h1_2.b(i_2.g, g2.b_2.f0, composer, 54);
            int compositeKeyHash3 = composer.P;
            c1_2 currentRecomposeScope2 = composer.n();
            q_2 materialized$iv5 = g2.a_2.c($this$padding$iv2, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, headerRowMeasurePolicy, composer);
            u1.d_2.T(setCompositionLocals, currentRecomposeScope2, composer);
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash3)) {
                x_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            u1.d_2.T(setModifier, materialized$iv5, composer);
            l1_2 rowScope = l1_2.a;
            // The title column takes rowScope.b() as its modifier and is closed by the r(true)
            // that follows the description group.
            q_2 rowMod$iv = rowScope.b();
            u_2 titleColumnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash4 = composer.P;
            c1_2 currentRecomposeScope3 = composer.n();
            q_2 materialized$iv6 = g2.a_2.c(rowMod$iv, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, titleColumnMeasurePolicy, composer);
            u1.d_2.T(setCompositionLocals, currentRecomposeScope3, composer);
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash4)) {
                x_2.p(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            u1.d_2.T(setModifier, materialized$iv6, composer);
            Plant batch = this.$batch;
            String name = batch.name;
            i0_2 nameStyle = t3_2.v(composer).g;
            t3.k_2 nameWeight = t3.k_2.a0_3;
            t7_2.b(name, null, t3_2.s(composer).q, 0L, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 196608, 0, 65498);
            // The optional description is bracketed by X(-1958104727) and r(false), so the pair
            // stays balanced whether or not the text is emitted; an empty description emits
            // nothing.
            composer.X(-1958104727);
            if (batch.description.length() > 0) {
                String str2 = batch.description;
                i0_2 descriptionStyle = t3_2.v(composer).k;
                t7_2.b(str2, null, t3_2.s(composer).a, 0L, t3.k_2.Y, 0L, null, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 196608, 0, 65498);
            }
            composer.r(false);
            composer.r(true);
            // The value 12 is the corner size of chipShape, which is reused for both inner cards,
            // and it is also the spacing of the info column and both of its rows.
            float padding = (float) 12;
            h1.d_2 chipShape = h1.e.a(padding);
            int day = this.$day;
            // Colour tiers, all at alpha 0.2: day >= totalDays picks the first colour, otherwise
            // day >= totalDays / 2 picks the second, otherwise the third applies. Halving uses
            // integer division: with totalDays 15 the midpoint is 7, so day 7 gets the second
            // colour and day 6 the third. With totalDays 0, every non-negative day lands in the
            // first tier.
            int totalDays = this.$totalDays;
            // Chip background depends on how far the fermentation has progressed
            m7_2.a(null, chipShape,
                    day >= totalDays ? n2.u_2.c(n0_2.d(4283215696L), 0.2f, 0.0f, 0.0f, 0.0f, 14)
                    : day >= totalDays / 2 ? n2.u_2.c(n0_2.d(4280391411L), 0.2f, 0.0f, 0.0f, 0.0f, 14)
                    : n2.u_2.c(n0_2.d(4286141768L), 0.2f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null,
                    c2.e.b(944256767, new WeekProgress(day, totalDays), composer), composer, 12582912, 121);
            // Closes the header row.
            composer.r(true);
            float sectionSpacing = (float) 16;
            // A spacer of 16 built through c_2.e separates the header from the start card; the
            // same 16 later separates the info rows from the conditions card.
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(a, sectionSpacing), composer);
            q_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
            // The start card's colours are derived from theme colour c at alpha 0.3.
            g0_2 colors$iv = t3_2.o(n2.u_2.c(t3_2.s(composer).c, 0.3f, 0.0f, 0.0f, 0.0f, 14), composer);
            int step = this.$step;
            t3_2.c(modifier$iv2, h1.e.a(padding), colors$iv, null,
                    c2.e.b(-1751330382, new FermentationStartCard(step, totalDays, this.$title), composer), composer,
                    196614, 24);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(a, padding), composer);
            // The info column spaces its children by 12 and is closed by the second of the two
            // r(true) calls after the last info item.
            u_2 columnMeasurePolicy3 = s_2.a(i_2.h(padding), horizontalAlignment, composer, 6);
            int compositeKeyHash6 = composer.P;
            c1_2 currentRecomposeScope4 = composer.n();
            q_2 materialized$iv7 = g2.a_2.c(a, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, columnMeasurePolicy3, composer);
            u1.d_2.T(setCompositionLocals, currentRecomposeScope4, composer);
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash6)) {
                x_2.p(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
            }
            u1.d_2.T(setModifier, materialized$iv7, composer);
            q_2 fullWidth$iv = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
            b1.f_2 rowSpacing = i_2.h(padding);
            g2.h_2 centerVertically = g2.b_2.e0;
            j1_2 rowMeasurePolicy4 = h1_2.b(rowSpacing, centerVertically, composer, 6);
            int compositeKeyHash7 = composer.P;
            c1_2 currentRecomposeScope5 = composer.n();
            q_2 materialized$iv8 = g2.a_2.c(fullWidth$iv, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowMeasurePolicy4, composer);
            u1.d_2.T(setCompositionLocals, currentRecomposeScope5, composer);
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash7)) {
                x_2.p(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
            }
            u1.d_2.T(setModifier, materialized$iv8, composer);
            // First row: the THC/CBD value is built by a0.s_2.k from batch.thc, " / " and
            // batch.cbd, followed by the type label. Every item takes a fresh rowScope.b() as its
            // modifier.
            AppUtils.infoItem("THC/CBD", a0.s_2.k(batch.thc, " / ", batch.cbd), t3_2.s(composer).c, rowScope.b(),
                    composer, 6);
            AppUtils.infoItem("Typ", batch.type.label, t3_2.s(composer).h, rowScope.b(), composer, 6);
            // Closes the first info row.
            composer.r(true);
            q_2 fullWidth$iv2 = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
            j1_2 rowMeasurePolicy5 = h1_2.b(i_2.h(padding), centerVertically, composer, 6);
            int compositeKeyHash8 = composer.P;
            c1_2 currentRecomposeScope6 = composer.n();
            q_2 materialized$iv9 = g2.a_2.c(fullWidth$iv2, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowMeasurePolicy5, composer);
            u1.d_2.T(setCompositionLocals, currentRecomposeScope6, composer);
            if (composer.O || !l_2.a(composer.N(), compositeKeyHash8)) {
                x_2.p(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
            }
            u1.d_2.T(setModifier, materialized$iv9, composer);
            // Shows progress as plain text, e.g. day 5 of 14 yields "5 / 14". The values are not
            // clamped, so day 16 of 14 shows "16 / 14".
            AppUtils.infoItem("Fermentierungstag", day + " / " + totalDays, t3_2.s(composer).l, rowScope.b(), composer,
                    6);
            int daysLeft = this.$daysLeft;
            // daysLeft 3 gives "Noch" with "3 Tage" and theme colour r. daysLeft 0 or -2 gives
            // "Abgeschlossen" with $doneLabel and the fixed colour at alpha 0.3.
            String label = daysLeft > 0 ? "Noch" : "Abgeschlossen";
            String value;
            if (daysLeft > 0) {
                value = daysLeft + " Tage";
            } else {
                value = this.$doneLabel;
            }
            l_2.c(value);
            // The colour choice sits in its own X(-1957892453)/r(false) pair.
            composer.X(-1957892453);
            long color$iv = daysLeft > 0 ? t3_2.s(composer).r
                    : n2.u_2.c(n0_2.d(4283215696L), 0.3f, 0.0f, 0.0f, 0.0f, 14);
            composer.r(false);
            AppUtils.infoItem(label, value, color$iv, rowScope.b(), composer, 0);
            // Closes the second info row, then the info column.
            composer.r(true);
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(a, sectionSpacing), composer);
            q_2 modifier$iv4 = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
            // The conditions card background is theme colour r at alpha 0.5, the same colour used
            // for a running countdown.
            g0_2 colors$iv2 = t3_2.o(n2.u_2.c(t3_2.s(composer).r, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer);
            t3_2.c(modifier$iv4, h1.e.a(padding), colors$iv2, null,
                    c2.e.b(-301690519, new ConditionsCard(step), composer), composer, 196614, 24);
            // The expanded-only section sits in its own group, closed by the r(false) just before
            // the final r(true), so the spacer and button appear only when $expanded is true.
            composer.X(-890192282);
            if (this.$expanded) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(a, padding), composer);
                composer.X(-890188050);
                // The click handler is cached: a new PlantDateCalculator(batch, 1) is built and
                // passed to composer.h0 only when composer.i(batch) returns true or composer.N()
                // returned u1.l_2.a. Otherwise the earlier object is reused, so only a changed
                // batch gets a fresh handler.
                boolean z2 = composer.i(batch);
                Object object$iv = composer.N();
                if (z2 || object$iv == u1.l_2.a) {
                    object$iv = new PlantDateCalculator(batch, 1);
                    composer.h0(object$iv);
                }
                hd.a_2 onClick = (hd.a_2) object$iv;
                composer.r(false);
                // A full-width button whose content is FermentationComposables.undoButton and
                // whose action is the cached handler.
                t3_2.l(onClick, androidx.compose.foundation.layout.c_2.c(a, 1.0f), false, null, null, null, null,
                        FermentationComposables.undoButton, composer, 805306416, 508);
            }
            composer.r(false);
            // Closes the outer column opened at the top.
            composer.r(true);
        } else {
            // Skip case from the flag test above: nothing is emitted for this card.
            composer.S();
        }
        return b0_2.a;
    }
}
