/*
 * Builds the body of a sensor screen as a padded, scroll-attached column: a localized description
 * first, then full-width t3_2.e blocks. Which blocks appear depends only on whether a Sensor was
 * supplied. Without one, a single LegalContent variant 5 block is emitted. With one, the column
 * holds a SensorSummaryLambda block fed with illuminance, readings and the three thresholds, then
 * a StrainFormContent block, a ContentLambda3 block carrying the task and calendar state, and
 * finally a LegalContent variant 7 block. The constructor only stores its sixteen arguments; all
 * the work happens in i.
 */
package app.sensor;

import app.ui.StrainFormContent;

import android.hardware.Sensor;

import b1.c1_2;
import b1.u_2;

import app.ui3.ContentLambda3;
import app.ui3.LegalContent;

import e2.s_2;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import g2.n_2;
import g2.q_2;

import hd.o_2;

import util.l_2;

import java.util.List;
import java.util.Map;

import app.lanrozo.ui.AppHelpers;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.t3_2;
import r1.t7_2;
import r1.y7_2;
import r1.z6_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.s0_2;
import u1.v0_2;

import uc.b0_2;

import app.overscroll.j1_2;

public final class SensorScreenBody implements o_2 {

    public final LanguageManager localizer; // Klasse: LanguageManager
    public final j1_2 scrollState; // Klasse: j1_2
    public final Sensor sensor; // Klasse: Sensor
    /**
     * This class never calls it. It is handed unchanged to the summary, strain form and task
     * blocks.
     */
    public final hd.k_2 formatter; // Klasse: hd.k_2
    public final Float illuminance; // Klasse: Float
    public final s_2 readings; // Klasse: s_2
    /**
     * lowThreshold, midThreshold and highThreshold are passed positionally to SensorSummaryLambda.
     * That class prints them under the average, maximum and minimum labels respectively.
     */
    public final Float lowThreshold; // Klasse: Float
    public final Float midThreshold; // Klasse: Float
    public final Float highThreshold; // Klasse: Float
    public final v0_2 stateHolder; // Klasse: v0_2
    /**
     * The constructor assigns an s_2 argument here, so s_2 must be a List type for this to
     * compile.
     */
    public final List tasks; // Klasse: List
    public final gg.e scope; // Klasse: gg.e
    public final s0_2 monthState; // Klasse: s0_2
    public final s0_2 dateState; // Klasse: s0_2
    public final s0_2 expandedState; // Klasse: s0_2
    public final z6_2 callbacks; // Klasse: z6_2

    public SensorScreenBody(j1_2 scrollState, LanguageManager localizer, Sensor sensor, hd.k_2 formatter,
            Float illuminance, s_2 readings, Float lowThreshold, Float midThreshold, Float highThreshold,
            v0_2 stateHolder, s_2 tasks, s0_2 monthState, s0_2 dateState, gg.e scope, s0_2 expandedState,
            z6_2 callbacks) {
        this.scrollState = scrollState;
        this.localizer = localizer;
        this.sensor = sensor;
        this.formatter = formatter;
        this.illuminance = illuminance;
        this.readings = readings;
        this.lowThreshold = lowThreshold;
        this.midThreshold = midThreshold;
        this.highThreshold = highThreshold;
        this.stateHolder = stateHolder;
        this.tasks = tasks;
        this.monthState = monthState;
        this.dateState = dateState;
        this.scope = scope;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
    }

    @Override // hd.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        c1_2 inner = (c1_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f(inner, "inner");
        // Bit 4 or bit 2 from g(inner) is added only when the bits under mask 6 are still clear.
        // S() then replaces the body only if the result masked with 19 equals 18 and E() is true.
        // For example, changed 0 with g false gives 2, and 2 & 19 = 2, so the column is built.
        // Changed 18 keeps 18, and 18 & 19 = 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(inner) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, inner);
            // The same 16 is passed to a_2.j alongside 12 and to b1.i_2.h as the column's
            // arrangement argument.
            float f = 16;
            // Order matters: the padding from inner is applied first, then the fixed 16/12 values,
            // and scrollState is attached last.
            q_2 scrollModifier = x2.c_2.Q(androidx.compose.foundation.layout.a_2.j(paddedModifier, f, 12), this.scrollState);
            u_2 columnPolicy = b1.s_2.a(b1.i_2.h(f), g2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            u1.c1_2 localMap = composer.n();
            q_2 materialized = g2.a_2.c(scrollModifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 factory = f3.j_2.b;
            composer.b0();
            // When O is true a node is made from factory; otherwise k0() is called. After that,
            // the policy, local map, key hash and modifier are applied in this order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, columnPolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setKeyHash = f3.j_2.g;
            // The key hash is written only when O is true or the value from N() differs from
            // keyHash.
            if (composer.O || !l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            // Each X call here is paired with an r(false) below. When sensor is null, both are
            // closed right after the single block. In the other branch, the inner one is closed
            // before the blocks and the outer one after them.
            composer.X(-1618346652);
            LanguageManager localizer = this.localizer;
            // The description comes from the luxScannerDescription map resolved against localizer.
            // Its style is field k of the y7_2 read from z7_2.a, and its color is field s of the
            // e1_2 read from g1_2.a.
            String description = AppHelpers.getLocalizedStringFor((Map) UiStrings.luxScannerDescription, localizer, composer, 0);
            i0_2 descriptionStyle = ((y7_2) composer.l(z7_2.a)).k;
            t7_2.b(description, null, ((e1_2) composer.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530);
            composer.X(1887455614);
            n_2 companion = n_2.a;
            // A null sensor yields only the variant 5 block. The reading, form and task fields
            // then go unused on this pass.
            if (this.sensor == null) {
                t3_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null,
                        c2.e.b(330598326, new LegalContent(localizer, 5), composer), composer, 24582, 14);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                // Every block uses the same full-width modifier (c_2.c with 1.0f) and the flags
                // 24582 and 14. Only the key given to c2.e.b and the content object differ between
                // blocks.
                t3_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null,
                        c2.e.b(-954626703, new SensorSummaryLambda(this.formatter, this.illuminance, this.readings,
                                localizer, this.lowThreshold, this.midThreshold, this.highThreshold), composer),
                        composer, 24582, 14);
                t3_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null,
                        c2.e.b(1806421594, new StrainFormContent((Object) localizer, (Object) this.formatter,
                                (Object) this.stateHolder, 10), composer), composer, 24582, 14);
                // The task block receives the calendar, scope and expansion state plus
                // illuminance. stateHolder goes only to the strain form block.
                t3_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null,
                        c2.e.b(918384057, new ContentLambda3(localizer, this.tasks, this.monthState, this.dateState,
                                this.illuminance, this.scope, this.formatter, this.expandedState, this.callbacks),
                                composer), composer, 24582, 14);
                t3_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null,
                        c2.e.b(30346520, new LegalContent(localizer, 7), composer), composer, 24582, 14);
                composer.r(false);
            }
            // Pairs with the b0() call made before the column node. Every path that builds the
            // body reaches it.
            composer.r(true);
        }
        return b0_2.a;
    }
}
