/*
 * Draws one fixed item of a lazy list for the recipe builder, chosen by caseIndex: a ToggleBar for
 * the showMicros, showMicrosInPpm and showNForms flags (cases 0 and 2), two r1.d1_2.a calls wired
 * to onRemoveRow and onAddRow (cases 1 and 3), or an InfoRow for the selected stage (any other
 * value). Each draw reads the current RecipeBuilderUiState from state. Callbacks are
 * FertilizerViewModel method references kept through the composer. A reference is rebuilt only
 * when composer.i reports the view model changed or the stored value is the empty marker. The flag
 * bits in the third argument can let the whole item skip drawing.
 */
package app.fertilizer;

import bindings.OneArgMethodReference;
import callbacks.NoArgMethodReference;
import hd.Function0;
import hd.Function1;
import hd.Function3;
import util.Intrinsics;
import java.util.List;
import app.grow.KFunction;
import shared.Outlines;
import u1.ComposerImpl;
import u1.e2_2;
import uc.Unit;

/**
 * Item content of the recipe builder list; caseIndex selects which item is drawn.
 */
public final class RecipeBuilderItemContent implements functions.Function3 {
    /**
     * Fixed at construction; 0 and 2 lead to the ToggleBar, 1 and 3 to the row actions, and every
     * other value, negative ones included, falls to the InfoRow branch.
     */
    public final int caseIndex;
    /**
     * Receiver of every method reference built below; passing it to composer.i also decides
     * whether a cached reference must be replaced.
     */
    public final FertilizerViewModel viewModel;
    /**
     * Read through getValue() and cast to RecipeBuilderUiState on each use, so each branch draws
     * from the state current at the time of the call.
     */
    public final e2_2 state;

    public RecipeBuilderItemContent(FertilizerViewModel viewModel, e2_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The first argument is the item scope, the second the ComposerImpl, the third an int of flag
     * bits; every branch returns the same Unit value.
     */
    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        int index = caseIndex;
        g2.n_2 companion = g2.n_2.a;
        uc.Unit unit = Unit.a;
        // A stored value identical to this marker means nothing usable is cached yet, so the
        // branch builds a new reference and hands it to composer.h0.
        u1.n0_2 empty = u1.l_2.a;
        e2_2 state = this.state;
        switch (index) {
            case 0: {
            app.ui2.LazyItemScope slotPair = (app.ui2.LazyItemScope) scope;
            ComposerImpl composer = (ComposerImpl) p1;
            // Worked example for the test below: 16 gives 16 & 0x11 = 16, so the item is skipped
            // if composer.E() is true; 17 gives 17 and 0 gives 0, and both draw.
            int intValue = ((Number) p2).intValue();
            Intrinsics.f(slotPair, "$this$item");
            // Skip when nothing changed and the composer allows skipping.
            if ((intValue & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                List multiplierOptions = ResultComposables.multiplierOptions;
                // The three flags are read separately from the same state object; all are taken
                // before the callbacks are built.
                boolean showMicros = ((RecipeBuilderUiState) state.getValue()).showMicros;
                boolean showMicrosInPpm = ((RecipeBuilderUiState) state.getValue()).showMicrosInPpm;
                boolean showNForms = ((RecipeBuilderUiState) state.getValue()).showNForms;
                // Each composer.X here is matched by one composer.r(false) once its reference is
                // settled, and the three pairs follow one another without nesting.
                composer.X(-1179162643);
                FertilizerViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.N();
                // The reference is replaced when the view model differs from the one seen before;
                // otherwise the earlier value is reused, so ToggleBar keeps receiving the same
                // callback object.
                if (viewModelChanged || value == empty) {
                    // Bound to viewModel, so invoking it calls onToggleMicros on that instance
                    // with no arguments.
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onToggleMicros", "onToggleMicros()V", 0, 5);
                    composer.h0(reference);
                    value = reference;
                }
                KFunction toggleMicros = (KFunction) value;
                composer.r(false);
                Function0 onToggleMicros = (Function0) toggleMicros;
                composer.X(-1179160079);
                boolean unitChanged = composer.i(viewModel);
                Object unitValue = composer.N();
                if (unitChanged || unitValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onToggleMicrosUnit", "onToggleMicrosUnit()V", 0, 6);
                    composer.h0(reference);
                    unitValue = reference;
                }
                KFunction toggleMicrosUnit = (KFunction) unitValue;
                composer.r(false);
                Function0 onToggleMicrosUnit = (Function0) toggleMicrosUnit;
                composer.X(-1179157516);
                boolean nitrogenChanged = composer.i(viewModel);
                Object nitrogenValue = composer.N();
                if (nitrogenChanged || nitrogenValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onToggleNitrogenForms", "onToggleNitrogenForms()V", 0, 7);
                    composer.h0(reference);
                    nitrogenValue = reference;
                }
                KFunction toggleNitrogenForms = (KFunction) nitrogenValue;
                composer.r(false);
                Function0 onToggleNitrogenForms = (Function0) toggleNitrogenForms;
                // The three flags and three callbacks keep the order showMicros, showMicrosInPpm,
                // showNForms; swapping an argument would tie a flag to the wrong toggle.
                ResultComposables.ToggleBar(showMicros, showMicrosInPpm, showNForms, (hd.a_2) onToggleMicros, (hd.a_2) onToggleMicrosUnit, (hd.a_2) onToggleNitrogenForms, composer, 0);
            }
            return unit;
        }
            case 1: {
            app.ui2.LazyItemScope slotPair = (app.ui2.LazyItemScope) scope;
            ComposerImpl composer = (ComposerImpl) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.f(slotPair, "$this$item");
            if ((intValue & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                // The modifier, measure policy, composition locals and key hash prepared here are
                // handed to u1.d_2.T below before the two row actions are drawn.
                g2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                b1.j1_2 measurePolicy = b1.h1_2.b(b1.i_2.f, g2.b_2.e0, composer, 6);
                int compositeKeyHash = composer.P;
                u1.c1_2 compositionLocals = composer.n();
                g2.q_2 materializedModifier = g2.a_2.c(modifier, composer);
                f3.k_2.J.getClass();
                f3.i_2 ctor = f3.j_2.b;
                composer.b0();
                // composer.O picks the branch: composer.m(ctor) when it is true, composer.k0()
                // otherwise.
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                u1.d_2.T(f3.j_2.e, compositionLocals, composer);
                f3.h_2 setHash = f3.j_2.g;
                // The hash is applied when composer.O is true or the stored value differs from
                // compositeKeyHash; an equal stored value skips the call.
                if (composer.O || !Intrinsics.a(composer.N(), compositeKeyHash)) {
                    Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                u1.d_2.T(f3.j_2.d, materializedModifier, composer);
                composer.X(-1855249431);
                FertilizerViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object removeValue = composer.N();
                // Same caching rule as for the toggles: a new onRemoveRow reference only on a
                // changed view model or an empty slot.
                if (viewModelChanged || removeValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onRemoveRow", "onRemoveRow()V", 0, 8);
                    composer.h0(reference);
                    removeValue = reference;
                }
                KFunction removeRow = (KFunction) removeValue;
                composer.r(false);
                List multiplierOptions = ResultComposables.multiplierOptions;
                // True only with two or more rows: one row gives 1 > 1, false; three rows give
                // true.
                boolean hasMultipleRows = ((RecipeBuilderUiState) state.getValue()).rows.size() > 1;
                // hasMultipleRows goes in the fourth position here, while the add call below
                // always passes false there, so only this call depends on the row count.
                r1.d1_2.a((Function0) removeRow, Tokens.removeRowIcon, null, hasMultipleRows, Tokens.removeRowTitle, null, null, null, null, null, composer, 24624, 2020);
                composer.X(-1855236506);
                boolean addChanged = composer.i(viewModel);
                Object addValue = composer.N();
                if (addChanged || addValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onAddRow", "onAddRow()V", 0, 9);
                    composer.h0(reference);
                    addValue = reference;
                }
                KFunction addRow = (KFunction) addValue;
                composer.r(false);
                // Apart from the callback and Tokens, this call differs from the remove call only
                // in passing false and 2028 instead of hasMultipleRows and 2020.
                r1.d1_2.a((Function0) addRow, Tokens.addRowIcon, null, false, Tokens.addRowTitle, null, null, null, null, null, composer, 24624, 2028);
                // Runs after both row actions, closing the layout begun by composer.b0() above;
                // unlike the callback pairs it passes true.
                composer.r(true);
            }
            return unit;
        }
            // Same steps as case 0, with other keys passed to composer.X and other last arguments
            // to the references.
            case 2: {
            app.ui2.LazyItemScope slotPair = (app.ui2.LazyItemScope) scope;
            ComposerImpl composer = (ComposerImpl) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.f(slotPair, "$this$item");
            if ((intValue & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                List multiplierOptions = ResultComposables.multiplierOptions;
                boolean showMicros = ((RecipeBuilderUiState) state.getValue()).showMicros;
                boolean showMicrosInPpm = ((RecipeBuilderUiState) state.getValue()).showMicrosInPpm;
                boolean showNForms = ((RecipeBuilderUiState) state.getValue()).showNForms;
                composer.X(319814030);
                FertilizerViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.N();
                if (viewModelChanged || value == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onToggleMicros", "onToggleMicros()V", 0, 10);
                    composer.h0(reference);
                    value = reference;
                }
                KFunction toggleMicros = (KFunction) value;
                composer.r(false);
                Function0 onToggleMicros = (Function0) toggleMicros;
                composer.X(319816466);
                boolean unitChanged = composer.i(viewModel);
                Object unitValue = composer.N();
                if (unitChanged || unitValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onToggleMicrosUnit", "onToggleMicrosUnit()V", 0, 11);
                    composer.h0(reference);
                    unitValue = reference;
                }
                KFunction toggleMicrosUnit = (KFunction) unitValue;
                composer.r(false);
                Function0 onToggleMicrosUnit = (Function0) toggleMicrosUnit;
                composer.X(319818901);
                boolean nitrogenChanged = composer.i(viewModel);
                Object nitrogenValue = composer.N();
                if (nitrogenChanged || nitrogenValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onToggleNitrogenForms", "onToggleNitrogenForms()V", 0, 12);
                    composer.h0(reference);
                    nitrogenValue = reference;
                }
                KFunction toggleNitrogenForms = (KFunction) nitrogenValue;
                composer.r(false);
                Function0 onToggleNitrogenForms = (Function0) toggleNitrogenForms;
                ResultComposables.ToggleBar(showMicros, showMicrosInPpm, showNForms, (hd.a_2) onToggleMicros, (hd.a_2) onToggleMicrosUnit, (hd.a_2) onToggleNitrogenForms, composer, 0);
            }
            return unit;
        }
            // Same as case 1 apart from the group keys and the Tokens passed:
            // fertilizerCalculatorIcon and defaultRemoveRowTitle for removal, secondaryAddRowIcon
            // and addRowDescription for adding.
            case 3: {
            app.ui2.LazyItemScope slotPair = (app.ui2.LazyItemScope) scope;
            ComposerImpl composer = (ComposerImpl) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.f(slotPair, "$this$item");
            if ((intValue & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                g2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                b1.j1_2 measurePolicy = b1.h1_2.b(b1.i_2.f, g2.b_2.e0, composer, 6);
                int compositeKeyHash = composer.P;
                u1.c1_2 compositionLocals = composer.n();
                g2.q_2 materializedModifier = g2.a_2.c(modifier, composer);
                f3.k_2.J.getClass();
                f3.i_2 ctor = f3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                u1.d_2.T(f3.j_2.e, compositionLocals, composer);
                f3.h_2 setHash = f3.j_2.g;
                if (composer.O || !Intrinsics.a(composer.N(), compositeKeyHash)) {
                    Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                u1.d_2.T(f3.j_2.d, materializedModifier, composer);
                composer.X(-1178963830);
                FertilizerViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object removeValue = composer.N();
                if (viewModelChanged || removeValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onRemoveRow", "onRemoveRow()V", 0, 13);
                    composer.h0(reference);
                    removeValue = reference;
                }
                KFunction removeRow = (KFunction) removeValue;
                composer.r(false);
                List multiplierOptions = ResultComposables.multiplierOptions;
                // Same rule as in case 1: a single row gives false, two or more give true.
                boolean hasMultipleRows = ((RecipeBuilderUiState) state.getValue()).rows.size() > 1;
                r1.d1_2.a((Function0) removeRow, Tokens.fertilizerCalculatorIcon, null, hasMultipleRows, Tokens.defaultRemoveRowTitle, null, null, null, null, null, composer, 24624, 2020);
                composer.X(-1178951673);
                boolean addChanged = composer.i(viewModel);
                Object addValue = composer.N();
                if (addChanged || addValue == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FertilizerViewModel.class, "onAddRow", "onAddRow()V", 0, 14);
                    composer.h0(reference);
                    addValue = reference;
                }
                KFunction addRow = (KFunction) addValue;
                composer.r(false);
                r1.d1_2.a((Function0) addRow, Tokens.secondaryAddRowIcon, null, false, Tokens.addRowDescription, null, null, null, null, null, composer, 24624, 2028);
                composer.r(true);
            }
            return unit;
        }
            // Reached for any caseIndex outside 0 to 3.
            default: {
            app.ui2.LazyItemScope slotPair = (app.ui2.LazyItemScope) scope;
            ComposerImpl composer = (ComposerImpl) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.f(slotPair, "$this$item");
            if ((intValue & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                List multiplierOptions = ResultComposables.multiplierOptions;
                // The stage is read before the callback is built, and InfoRow receives both.
                GrowthStage stage = ((RecipeBuilderUiState) state.getValue()).selectedStage;
                composer.X(319906574);
                FertilizerViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.N();
                if (viewModelChanged || value == empty) {
                    // A one-argument reference: invoking it with a stage calls onStageChanged on
                    // viewModel with that stage.
                    OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, FertilizerViewModel.class, "onStageChanged", "onStageChanged(Lcom/lanrozo/app/ui/recipes/NutrientStage;)V", 0, 9);
                    composer.h0(reference);
                    value = reference;
                }
                KFunction stageChanged = (KFunction) value;
                composer.r(false);
                // The reference is cast to hd.k_2 for InfoRow, as the toggle callbacks are cast to
                // hd.a_2.
                ResultComposables.InfoRow(stage, (hd.k_2) stageChanged, composer, 0);
            }
            return unit;
        }
        }
    }
}
