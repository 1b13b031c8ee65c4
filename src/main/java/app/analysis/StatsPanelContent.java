/*
 * Builds the detector settings panel in two roles chosen by variant. Any non-zero variant emits a
 * lazy-list item holding a card whose content is a fresh StatsPanelContent with variant 0. Variant
 * 0 emits that card's body: a row with an engine-mode column (label and ModelSelector) beside a
 * column of Live and FPS switches, plus a Filter switch for the TFLITE engine only. Every callback
 * built here shares the scopes, view model, engine, context and state holders captured at
 * construction. Each callback is kept in a composer slot and rebuilt only when the slot is empty
 * or an input it checks changes.
 */
package app.analysis;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import r1.t3_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.plantscan.PlantScreenHelpers;

import state.StateSetterLambda;

import u1.f2_2;

public final class StatsPanelContent implements hd.o_2 {
    /**
     * Any value other than 0 reaches the default branch, which builds a copy with variant 0, so
     * one item produces exactly one card body and the nesting stops there.
     */
    public final int variant;
    public final gg.e scope;
    public final DetectorViewModel viewModel;
    public final u1.s0_2 engineModeState;
    public final u1.s0_2 statusState;
    public final u1.s0_2 progressState;
    public final u1.s0_2 messageState;
    public final BitmapEngine engine;
    public final u1.s0_2 resultState;
    public final u1.s0_2 errorState;
    public final u1.s0_2 liveState;
    public final gg.e uiScope;
    public final Context context;
    public final u1.s0_2 fpsState;

    public StatsPanelContent(gg.e scope, DetectorViewModel viewModel, u1.s0_2 engineModeState, u1.s0_2 statusState,
            u1.s0_2 progressState, u1.s0_2 messageState, BitmapEngine engine, u1.s0_2 resultState,
            u1.s0_2 errorState, u1.s0_2 liveState, gg.e uiScope, Context context, u1.s0_2 fpsState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.engineModeState = engineModeState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.engine = engine;
        this.resultState = resultState;
        this.errorState = errorState;
        this.liveState = liveState;
        this.uiScope = uiScope;
        this.context = context;
        this.fpsState = fpsState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Card content: engine mode selector next to the Live, FPS and Filter switches
                    b1.v_2 cardScope = (b1.v_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u1.n0_2 emptyValue = u1.l_2.a;
                    id.l_2.f(cardScope, "$this$ElevatedCard");
                    // With bit 0x10 set, bit 0x01 clear and composer.E() true, only composer.S()
                    // runs and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        g2.n_2 baseModifier = g2.n_2.a;
                        float padding = 12;
                        // The 12 padding goes through a_2.i to pad the row; the same value is
                        // reused later for the element placed between the two columns.
                        g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, padding);
                        g2.h_2 verticalCenter = g2.b_2.f0;
                        b1.d_2 rowArrangement = b1.i_2.g;
                        gg.e scope = this.scope;
                        DetectorViewModel viewModel = this.viewModel;
                        u1.s0_2 engineModeState = this.engineModeState;
                        u1.s0_2 statusState = this.statusState;
                        u1.s0_2 progressState = this.progressState;
                        u1.s0_2 messageState = this.messageState;
                        BitmapEngine engine = this.engine;
                        u1.s0_2 resultState = this.resultState;
                        u1.s0_2 errorState = this.errorState;
                        u1.s0_2 liveState = this.liveState;
                        gg.e uiScope = this.uiScope;
                        Context context = this.context;
                        u1.s0_2 fpsState = this.fpsState;
                        // The measure policy, composite hash, local map and modifier are all taken
                        // before composer.b0() opens the node, and every node block below follows
                        // that same order.
                        b1.j1_2 rowPolicy = b1.h1_2.b(rowArrangement, verticalCenter, composer, 54);
                        int rowHash = composer.P;
                        u1.c1_2 rowLocals = composer.n();
                        g2.q_2 rowModifier = g2.a_2.c(paddedModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeFactory = f3.j_2.b;
                        // Each layout node: create or reuse it, then set measure policy, locals, key hash and modifier
                        composer.b0();
                        // composer.O picks between creating the node with nodeFactory and calling
                        // k0; both paths then apply the same four setters, so the node ends up
                        // configured identically.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setMeasurePolicy = f3.j_2.f;
                        u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        f3.h_2 setLocalMap = f3.j_2.e;
                        u1.d_2.T(setLocalMap, rowLocals, composer);
                        f3.h_2 setCompositeHash = f3.j_2.g;
                        // The hash setter runs when composer.O is true or the slot does not
                        // already hold rowHash, for example a stored 7 against a current 9; an
                        // equal stored value skips the write.
                        if (composer.O || !id.l_2.a(composer.N(), rowHash)) {
                            s6.x_2.p(rowHash, composer, rowHash, setCompositeHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, rowModifier, composer);
                        // The exception text states that the weight must be greater than zero;
                        // with the constant 1.0F the check passes and the column always gets
                        // weight 1.0.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        float spacing = 6;
                        // The left column spaces its children by 6 and takes the weight modifier
                        // built above.
                        b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(spacing), g2.b_2.h0, composer, 6);
                        int columnHash = composer.P;
                        u1.c1_2 columnLocals = composer.n();
                        g2.q_2 columnModifier = g2.a_2.c(weightElement, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        u1.d_2.T(setLocalMap, columnLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), columnHash)) {
                            s6.x_2.p(columnHash, composer, columnHash, setCompositeHash);
                        }
                        u1.d_2.T(setModifier, columnModifier, composer);
                        f2_2 typographyLocal = z7_2.a;
                        // labelStyle is the typography entry o read from the z7_2.a local; the
                        // same entry styles the Live, FPS and Filter labels further down.
                        o3.i0_2 labelStyle = ((y7_2) composer.l(typographyLocal)).o;
                        t7_2.b("Modus", null, ((r1.e1_2) composer.l(r1.g1_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 6, 0, 65530);
                        DelegateType engineMode = (DelegateType) engineModeState.getValue();
                        composer.X(951169867);
                        // Bitwise | makes both composer.i calls always run. The mode callback is
                        // rebuilt only when scope or viewModel changes or the slot is empty; a
                        // change to the engine or the other captured state holders alone keeps the
                        // old ComposeRenderer.
                        boolean modeInputsChanged = composer.i(scope) | composer.i(viewModel);
                        Object modeCallback = composer.N();
                        if (modeInputsChanged || modeCallback == emptyValue) {
                            ComposeRenderer settingsCallback = new ComposeRenderer(engineModeState, statusState, scope,
                                    progressState, messageState, engine, viewModel, resultState, errorState);
                            composer.h0(settingsCallback);
                            modeCallback = settingsCallback;
                        }
                        hd.k_2 onModeSelected = (hd.k_2) modeCallback;
                        composer.r(false);
                        PlantScreenHelpers.ModelSelector(engineMode, onModeSelected, composer, 0);
                        // composer.r(true) closes the mode column. In this branch each
                        // composer.b0() is matched by one later r(true) and each X group by one
                        // r(false), so adding or removing a node must keep these pairs balanced.
                        composer.r(true);
                        // The 12 padding value, passed through c_2.o, becomes the element placed
                        // between the mode column and the toggles column.
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(padding), composer);
                        g2.g_2 horizontalCenter = g2.b_2.j0;
                        // The toggles column uses spacing 6 and the alignment g2.b_2.j0, and gets
                        // no weight modifier.
                        b1.u_2 togglesPolicy = b1.s_2.a(b1.i_2.h(spacing), horizontalCenter, composer, 54);
                        int togglesHash = composer.P;
                        u1.c1_2 togglesLocals = composer.n();
                        g2.q_2 togglesModifier = g2.a_2.c(baseModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, togglesPolicy, composer);
                        u1.d_2.T(setLocalMap, togglesLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), togglesHash)) {
                            s6.x_2.p(togglesHash, composer, togglesHash, setCompositeHash);
                        }
                        u1.d_2.T(setModifier, togglesModifier, composer);
                        b1.p0_2 startArrangement = b1.i_2.a;
                        b1.j1_2 livePolicy = b1.h1_2.b(startArrangement, verticalCenter, composer, 48);
                        int liveHash = composer.P;
                        u1.c1_2 liveLocals = composer.n();
                        g2.q_2 liveModifier = g2.a_2.c(baseModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, livePolicy, composer);
                        u1.d_2.T(setLocalMap, liveLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), liveHash)) {
                            s6.x_2.p(liveHash, composer, liveHash, setCompositeHash);
                        }
                        u1.d_2.T(setModifier, liveModifier, composer);
                        t7_2.b("Live", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
                        // The switch state is read from liveState on each pass, and the cast
                        // requires it to hold a Boolean.
                        boolean liveEnabled = (Boolean) liveState.getValue();
                        composer.X(-1239449195);
                        Object liveCallback = composer.N();
                        // No inputs are checked, so the StateSetterLambda for liveState is built
                        // on the first pass only and reused afterwards.
                        if (liveCallback == emptyValue) {
                            liveCallback = new StateSetterLambda(liveState, 13);
                            composer.h0(liveCallback);
                        }
                        hd.k_2 onLiveChanged = (hd.k_2) liveCallback;
                        composer.r(false);
                        androidx.compose.material3.a_2.a(liveEnabled, onLiveChanged, null, false, null, composer, 48, 124);
                        composer.r(true);
                        b1.j1_2 fpsPolicy = b1.h1_2.b(startArrangement, verticalCenter, composer, 48);
                        int fpsHash = composer.P;
                        u1.c1_2 fpsLocals = composer.n();
                        g2.q_2 fpsModifier = g2.a_2.c(baseModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, fpsPolicy, composer);
                        u1.d_2.T(setLocalMap, fpsLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), fpsHash)) {
                            s6.x_2.p(fpsHash, composer, fpsHash, setCompositeHash);
                        }
                        u1.d_2.T(setModifier, fpsModifier, composer);
                        t7_2.b("FPS", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
                        boolean fpsEnabled = (Boolean) fpsState.getValue();
                        composer.X(-1239439007);
                        // The FPS callback is rebuilt when uiScope or context changes; fpsState is
                        // not checked, so a new holder alone keeps the old SwitchToggleLambda.
                        boolean fpsInputsChanged = composer.i(uiScope) | composer.i(context);
                        Object fpsCallback = composer.N();
                        if (fpsInputsChanged || fpsCallback == emptyValue) {
                            fpsCallback = new SwitchToggleLambda(uiScope, fpsState, context, 0);
                            composer.h0(fpsCallback);
                        }
                        hd.k_2 onFpsChanged = (hd.k_2) fpsCallback;
                        composer.r(false);
                        androidx.compose.material3.a_2.a(fpsEnabled, onFpsChanged, null, false, null, composer, 0, 124);
                        composer.r(true);
                        // This group wraps the conditional Filter row and is opened even when the
                        // row is skipped, so the matching r(false) after the if runs in both
                        // cases.
                        composer.X(951242918);
                        // The Filter row appears only for the TFLITE engine; with any other
                        // DelegateType in engineModeState, none of its label, switch or callback
                        // is emitted on this pass.
                        if ((DelegateType) engineModeState.getValue() == DelegateType.TFLITE) {
                            b1.j1_2 filterPolicy = b1.h1_2.b(startArrangement, verticalCenter, composer, 48);
                            int filterHash = composer.P;
                            u1.c1_2 filterLocals = composer.n();
                            g2.q_2 filterModifier = g2.a_2.c(baseModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            u1.d_2.T(setMeasurePolicy, filterPolicy, composer);
                            u1.d_2.T(setLocalMap, filterLocals, composer);
                            if (composer.O || !id.l_2.a(composer.N(), filterHash)) {
                                s6.x_2.p(filterHash, composer, filterHash, setCompositeHash);
                            }
                            u1.d_2.T(setModifier, filterModifier, composer);
                            t7_2.b("Filter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
                            // The switch shows true only when the view model's detectionMode is
                            // TWO_STAGE; the value is read from the view model field, not from a
                            // state holder.
                            boolean twoStage = viewModel.detectionMode == DetectionMode.TWO_STAGE;
                            composer.X(-1239415027);
                            boolean filterInputsChanged = composer.i(viewModel) | composer.i(scope);
                            Object filterCallback = composer.N();
                            if (filterInputsChanged || filterCallback == emptyValue) {
                                // This ComposeRenderer is built through the ten-argument
                                // constructor ending in 1, unlike the nine-argument one used for
                                // the mode callback, and is rebuilt when viewModel or scope
                                // changes.
                                ComposeRenderer settingsCallback = new ComposeRenderer(viewModel, statusState, scope,
                                        engine, progressState, engineModeState, messageState, resultState, errorState, 1);
                                composer.h0(settingsCallback);
                                filterCallback = settingsCallback;
                            }
                            hd.k_2 onFilterChanged = (hd.k_2) filterCallback;
                            composer.r(false);
                            androidx.compose.material3.a_2.a(twoStage, onFilterChanged, null, false, null, composer, 0, 124);
                            composer.r(true);
                        }
                        // The closing calls run in reverse order of opening: r(false) ends the
                        // filter group, then r(true) closes the toggles column and finally the
                        // outer row.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    // Lazy list item holding the settings card
                    c1.c_2 itemScope = (c1.c_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    id.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // c_2.c with 1.0F is applied to the card's base modifier, and the card
                        // content is a new StatsPanelContent with variant 0, built from the
                        // current fields on each pass and passed through c2.e.b.
                        t3_2.e(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), null, null, null,
                                c2.e.b(1963103592,
                                new StatsPanelContent(scope, viewModel, engineModeState, statusState, this.progressState,
                                messageState, this.engine, this.resultState, this.errorState, this.liveState, this.uiScope,
                                this.context, fpsState, 0), composer), composer, 24582, 14);
                    }
                    return uc.b0_2.a;
                }
        }
    }
}
