/*
 * Builds a vertical debug panel from values and change handlers fixed at construction: a
 * confidence slider, a stage-0 slider emitted only when stage0Enabled is true, an NNAPI toggle
 * row, a thread-count slider and an FPS toggle row. The i method casts its scope and composer
 * arguments, then emits each container through one repeated setup sequence on the composer before
 * adding that container's children. Each handler is wrapped in a callback object cached in a
 * composer slot, so the same wrapper is reused across passes until the handler itself changes. The
 * thread slider alone keeps a local state of its own and reaches its handler only through the
 * separate finish callback passed to it.
 */
package app.analysis;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateSyncAction;
import app.ui3.ValueCallback;
import app.recurring.StateSetter;
import r1.q6_2;
import r1.t3_2;
import r1.t7_2;

/**
 * Panel mit Debug-Reglern.
 */
public final class DebugSettingsPanel implements hd.o_2 {
    /**
     * Gates the whole stage-0 section; when false, none of its title, slider or value text is
     * emitted.
     */
    public final boolean stage0Enabled;
    /**
     * Edited by a slider given the range 0.0 to 0.9 and shown as a truncated whole percentage.
     */
    public final float confidenceThreshold;
    public final hd.k_2 onConfidenceChange;
    /**
     * Edited by a slider given the range 0.3 to 0.9, shown the same way as confidenceThreshold.
     */
    public final float stage0Threshold;
    public final hd.k_2 onStage0Change;
    public final boolean nnapiEnabled;
    public final hd.k_2 onNnapiChange;
    /**
     * Only seeds the local slider state; the label below shows that state, not this field, once
     * the user drags.
     */
    public final int threadCount;
    public final hd.k_2 onThreadCountChange;
    public final boolean fpsEnabled;
    public final hd.k_2 onFpsChange;

    public DebugSettingsPanel(boolean stage0Enabled, float confidenceThreshold, hd.k_2 onConfidenceChange,
            float stage0Threshold, hd.k_2 onStage0Change, boolean nnapiEnabled, hd.k_2 onNnapiChange,
            int threadCount, hd.k_2 onThreadCountChange, boolean fpsEnabled, hd.k_2 onFpsChange) {
        this.stage0Enabled = stage0Enabled;
        this.confidenceThreshold = confidenceThreshold;
        this.onConfidenceChange = onConfidenceChange;
        this.stage0Threshold = stage0Threshold;
        this.onStage0Change = onStage0Change;
        this.nnapiEnabled = nnapiEnabled;
        this.onNnapiChange = onNnapiChange;
        this.threadCount = threadCount;
        this.onThreadCountChange = onThreadCountChange;
        this.fpsEnabled = fpsEnabled;
        this.onFpsChange = onFpsChange;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changed) {
        u0.r_2 animatedVisibilityScope = (u0.r_2) scope;
        u1.o_2 composer = (u1.o_2) composerObject;
        ((Number) changed).intValue();
        id.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The outer column spaces its sections by 20, while each inner section uses sectionSpacing
        // of 8 between its own children.
        b1.f_2 outerSpacing = b1.i_2.h(20);
        g2.g_2 start = g2.b_2.h0;
        b1.u_2 outerPolicy = b1.s_2.a(outerSpacing, start, composer, 6);
        // Every container repeats this order: hash from composer.P, locals from composer.n(),
        // modifier built, b0, then m(constructor) when composer.O is set or k0 otherwise, then
        // measure policy, locals, composite key and modifier written through the f3.j_2 setter
        // objects.
        int outerHash = composer.P;
        u1.c1_2 outerLocals = composer.n();
        g2.n_2 modifier = g2.n_2.a;
        g2.q_2 outerModifier = g2.a_2.c(modifier, composer);
        f3.k_2.J.getClass();
        f3.i_2 constructor = f3.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        f3.h_2 setMeasurePolicy = f3.j_2.f;
        u1.d_2.T(setMeasurePolicy, outerPolicy, composer);
        f3.h_2 setLocals = f3.j_2.e;
        u1.d_2.T(setLocals, outerLocals, composer);
        f3.h_2 setCompositeKey = f3.j_2.g;
        // The composite key is written only when composer.O is set or the value from composer.N()
        // differs from outerHash, so an unchanged key is not written again.
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(outerHash))) {
            s6.x_2.p(outerHash, composer, outerHash, setCompositeKey);
        }
        f3.h_2 setModifier = f3.j_2.d;
        u1.d_2.T(setModifier, outerModifier, composer);
        // Shared by the confidence, stage-0 and thread sections, so changing it changes the gap in
        // all three.
        float sectionSpacing = 8;
        b1.u_2 confidencePolicy = b1.s_2.a(b1.i_2.h(sectionSpacing), start, composer, 6);
        int confidenceHash = composer.P;
        u1.c1_2 confidenceLocals = composer.n();
        g2.q_2 confidenceModifier = g2.a_2.c(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        u1.d_2.T(setMeasurePolicy, confidencePolicy, composer);
        u1.d_2.T(setLocals, confidenceLocals, composer);
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(confidenceHash))) {
            s6.x_2.p(confidenceHash, composer, confidenceHash, setCompositeKey);
        }
        u1.d_2.T(setModifier, confidenceModifier, composer);
        t7_2.b("Confidence Threshold", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).o, composer, 6, 0, 65534);
        // Each cached value in this method is looked up between composer.X with its own fixed key
        // and composer.r(false).
        composer.X(989697272);
        hd.k_2 onConfidence = this.onConfidenceChange;
        // A new ValueCallback is created and stored with h0 only when composer.g(onConfidence) is
        // true or the slot holds the empty value; otherwise the stored wrapper is reused.
        boolean confidenceChanged = composer.g(onConfidence);
        Object confidenceCallback = composer.N();
        u1.n0_2 empty = u1.l_2.a;
        if (confidenceChanged || confidenceCallback == empty) {
            confidenceCallback = new ValueCallback(onConfidence, 4);
            composer.h0(confidenceCallback);
        }
        hd.k_2 confidenceSetter = (hd.k_2) confidenceCallback;
        composer.r(false);
        // The slider is bounded to 0.0 to 0.9; 8 is passed here where the stage-0 slider passes 5
        // and the thread slider passes 3.
        nd.a_2 confidenceRange = new nd.a_2(0.0F, 0.9F);
        float confidence = this.confidenceThreshold;
        q6_2.b(confidence, confidenceSetter, null, false, confidenceRange, 8, null, null, null, composer, 196608, 460);
        float percent = 100;
        // The cast truncates, so a threshold of 0.457 becomes 45.7 and then 45; the shown
        // percentage is never rounded up.
        String confidenceText = t.q_2.d((int) (confidence * percent), "Aktuell: ", "%");
        o3.i0_2 confidenceStyle = t3_2.v(composer).l;
        t7_2.b(confidenceText, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, confidenceStyle, composer, 0, 0, 65530);
        composer.r(true);
        // This X call and the r(false) after the if are one pair in both branches, so the calls
        // around the optional stage-0 section match whether or not it is shown.
        composer.X(619180382);
        if (this.stage0Enabled) {
            b1.u_2 stage0Policy = b1.s_2.a(b1.i_2.h(sectionSpacing), start, composer, 6);
            int stage0Hash = composer.P;
            u1.c1_2 stage0Locals = composer.n();
            g2.q_2 stage0Modifier = g2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, stage0Policy, composer);
            u1.d_2.T(setLocals, stage0Locals, composer);
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(stage0Hash))) {
                s6.x_2.p(stage0Hash, composer, stage0Hash, setCompositeKey);
            }
            u1.d_2.T(setModifier, stage0Modifier, composer);
            t7_2.b("Stage-0 Filter Schwelle", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).o, composer, 6, 0, 65534);
            composer.X(989719646);
            hd.k_2 onStage0 = this.onStage0Change;
            boolean stage0Changed = composer.g(onStage0);
            Object stage0Callback = composer.N();
            // Same caching rule as the confidence callback, keyed on onStage0Change.
            if (stage0Changed || stage0Callback == empty) {
                stage0Callback = new ValueCallback(onStage0, 5);
                composer.h0(stage0Callback);
            }
            hd.k_2 stage0Setter = (hd.k_2) stage0Callback;
            composer.r(false);
            // The lower bound is 0.3 rather than 0; with the truncation used for the label, 0.3 is
            // shown as 30.
            nd.a_2 stage0Range = new nd.a_2(0.3F, 0.9F);
            float stage0 = this.stage0Threshold;
            q6_2.b(stage0, stage0Setter, null, false, stage0Range, 5, null, null, null, composer, 196608, 460);
            String stage0Text = t.q_2.d((int) (stage0 * percent), "Aktuell: ", "%");
            o3.i0_2 stage0Style = t3_2.v(composer).l;
            t7_2.b(stage0Text, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stage0Style, composer, 0, 0, 65530);
            composer.r(true);
        }
        composer.r(false);
        g2.h_2 centerVertically = g2.b_2.f0;
        b1.d_2 spaceBetween = b1.i_2.g;
        // A full-width row (fraction 1.0) with vertically centred children, holding a weighted
        // text column and the NNAPI toggle.
        g2.q_2 nnapiRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        b1.j1_2 nnapiRowPolicy = b1.h1_2.b(spaceBetween, centerVertically, composer, 54);
        int nnapiRowHash = composer.P;
        u1.c1_2 nnapiRowLocals = composer.n();
        g2.q_2 nnapiRowModifier = g2.a_2.c(nnapiRowBase, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        u1.d_2.T(setMeasurePolicy, nnapiRowPolicy, composer);
        u1.d_2.T(setLocals, nnapiRowLocals, composer);
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(nnapiRowHash))) {
            s6.x_2.p(nnapiRowHash, composer, nnapiRowHash, setCompositeKey);
        }
        u1.d_2.T(setModifier, nnapiRowModifier, composer);
        // The weight is the constant 1.0, so this check passes; with fill set to true the text
        // column takes the row width the toggle leaves.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement nnapiWeight = new LayoutWeightElement(1.0F, true);
        b1.c_2 top = b1.i_2.c;
        b1.u_2 nnapiTextPolicy = b1.s_2.a(top, start, composer, 0);
        int nnapiTextHash = composer.P;
        u1.c1_2 nnapiTextLocals = composer.n();
        g2.q_2 nnapiTextModifier = g2.a_2.c(nnapiWeight, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        u1.d_2.T(setMeasurePolicy, nnapiTextPolicy, composer);
        u1.d_2.T(setLocals, nnapiTextLocals, composer);
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(nnapiTextHash))) {
            s6.x_2.p(nnapiTextHash, composer, nnapiTextHash, setCompositeKey);
        }
        u1.d_2.T(setModifier, nnapiTextModifier, composer);
        t7_2.b("NNAPI bevorzugen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).o, composer, 6, 0, 65534);
        o3.i0_2 nnapiStyle = t3_2.v(composer).l;
        t7_2.b("Verwendet verfügbare NNAPI-Beschleunigung, sonst CPU.", null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nnapiStyle, composer, 6, 0, 65530);
        composer.r(true);
        composer.X(989751028);
        hd.k_2 onNnapi = this.onNnapiChange;
        boolean nnapiChanged = composer.g(onNnapi);
        Object nnapiCallback = composer.N();
        if (nnapiChanged || nnapiCallback == empty) {
            nnapiCallback = new ValueCallback(onNnapi, 6);
            composer.h0(nnapiCallback);
        }
        hd.k_2 nnapiSetter = (hd.k_2) nnapiCallback;
        composer.r(false);
        // No state is kept here for the toggle; its shown value is always nnapiEnabled as passed
        // into this panel.
        androidx.compose.material3.a_2.a(this.nnapiEnabled, nnapiSetter, null, false, null, composer, 0, 124);
        composer.r(true);
        b1.u_2 threadsPolicy = b1.s_2.a(b1.i_2.h(sectionSpacing), start, composer, 6);
        int threadsHash = composer.P;
        u1.c1_2 threadsLocals = composer.n();
        g2.q_2 threadsModifier = g2.a_2.c(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        u1.d_2.T(setMeasurePolicy, threadsPolicy, composer);
        u1.d_2.T(setLocals, threadsLocals, composer);
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(threadsHash))) {
            s6.x_2.p(threadsHash, composer, threadsHash, setCompositeKey);
        }
        u1.d_2.T(setModifier, threadsModifier, composer);
        t7_2.b("Threads (0=Auto)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).o, composer, 6, 0, 65534);
        composer.X(989759376);
        // The local slider state is built from threadCount passed through e0.h_2.A(threads, 0, 4)
        // and kept across passes; it is rebuilt, discarding any dragged value, only when
        // composer.e(threads) is true or the slot is empty.
        int threads = this.threadCount;
        boolean threadsChanged = composer.e(threads);
        Object threadState = composer.N();
        if (threadsChanged || threadState == empty) {
            threadState = u1.d_2.L((float) e0.h_2.A(threads, 0, 4), u1.n0_2.a0);
            composer.h0(threadState);
        }
        u1.s0_2 sliderState = (u1.s0_2) threadState;
        composer.r(false);
        float sliderValue = ((Number) sliderState.getValue()).floatValue();
        // Thread range 0 to 4, with 3 passed in the same position as the other sliders' counts.
        nd.a_2 threadRange = new nd.a_2(0.0F, 4.0F);
        composer.X(989765877);
        boolean sliderStateChanged = composer.g(sliderState);
        Object sliderCallback = composer.N();
        if (sliderStateChanged || sliderCallback == empty) {
            // Dragging writes through StateSetter into sliderState only, which updates the label
            // below but does not call onThreadCountChange.
            sliderCallback = new StateSetter((runtime.MutableState2) sliderState, 11);
            composer.h0(sliderCallback);
        }
        hd.k_2 sliderSetter = (hd.k_2) sliderCallback;
        composer.r(false);
        composer.X(989768325);
        hd.k_2 onThreads = this.onThreadCountChange;
        // The finish wrapper depends on both the handler and sliderState; the non-short-circuit |
        // makes both g calls run on every pass, and either change rebuilds the wrapper.
        boolean finishChanged = composer.g(onThreads) | composer.g(sliderState);
        Object finishCallback = composer.N();
        if (finishChanged || finishCallback == empty) {
            finishCallback = new StateSyncAction(onThreads, sliderState, 1);
            composer.h0(finishCallback);
        }
        hd.a_2 onSliderFinished = (hd.a_2) finishCallback;
        composer.r(false);
        // onSliderFinished goes in the seventh argument here, where the other sliders pass null.
        q6_2.b(sliderValue, sliderSetter, null, false, threadRange, 3, onSliderFinished, null, null, composer, 196608, 396);
        // The label truncates the live state value: 0.0 gives "Auto", 2.6 gives "2", 4.0 gives
        // "4".
        String threadsText = t.q_2.e("Aktuell: ", ((int) ((Number) sliderState.getValue()).floatValue()) == 0 ? "Auto" : String.valueOf((int) ((Number) sliderState.getValue()).floatValue()));
        o3.i0_2 threadsStyle = t3_2.v(composer).l;
        t7_2.b(threadsText, null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, threadsStyle, composer, 0, 0, 65530);
        composer.r(true);
        // The FPS row repeats the NNAPI row layout: full width, weighted text column on the left
        // and a toggle that always shows fpsEnabled.
        g2.q_2 fpsRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        b1.j1_2 fpsRowPolicy = b1.h1_2.b(spaceBetween, centerVertically, composer, 54);
        int fpsRowHash = composer.P;
        u1.c1_2 fpsRowLocals = composer.n();
        g2.q_2 fpsRowModifier = g2.a_2.c(fpsRowBase, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        u1.d_2.T(setMeasurePolicy, fpsRowPolicy, composer);
        u1.d_2.T(setLocals, fpsRowLocals, composer);
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(fpsRowHash))) {
            s6.x_2.p(fpsRowHash, composer, fpsRowHash, setCompositeKey);
        }
        u1.d_2.T(setModifier, fpsRowModifier, composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement fpsWeight = new LayoutWeightElement(1.0F, true);
        b1.u_2 fpsTextPolicy = b1.s_2.a(top, start, composer, 0);
        int fpsTextHash = composer.P;
        u1.c1_2 fpsTextLocals = composer.n();
        g2.q_2 fpsTextModifier = g2.a_2.c(fpsWeight, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        u1.d_2.T(setMeasurePolicy, fpsTextPolicy, composer);
        u1.d_2.T(setLocals, fpsTextLocals, composer);
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(fpsTextHash))) {
            s6.x_2.p(fpsTextHash, composer, fpsTextHash, setCompositeKey);
        }
        u1.d_2.T(setModifier, fpsTextModifier, composer);
        t7_2.b("FPS Anzeige", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, t3_2.v(composer).o, composer, 6, 0, 65534);
        o3.i0_2 fpsStyle = t3_2.v(composer).l;
        t7_2.b("Zeigt Live-Analyse Frequenz in der Kamera.", null, t3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fpsStyle, composer, 6, 0, 65530);
        composer.r(true);
        composer.X(989800306);
        hd.k_2 onFps = this.onFpsChange;
        boolean fpsChanged = composer.g(onFps);
        Object fpsCallback = composer.N();
        if (fpsChanged || fpsCallback == empty) {
            fpsCallback = new ValueCallback(onFps, 7);
            composer.h0(fpsCallback);
        }
        hd.k_2 fpsSetter = (hd.k_2) fpsCallback;
        composer.r(false);
        androidx.compose.material3.a_2.a(this.fpsEnabled, fpsSetter, null, false, null, composer, 0, 124);
        composer.r(true);
        composer.r(true);
        return uc.b0_2.a;
    }
}
