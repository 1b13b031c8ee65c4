/*
 * Draws one fertilizer row of the recipe builder list at the index supplied by the list. It reads
 * the row from the captured rows list and the catalog and flags from the current
 * RecipeBuilderUiState. It passes these, with three RecipeRowCallbacks, to
 * ResultComposables.ResultCard. The callbacks are kept through the composer and rebuilt only when
 * the view model or the row changes. Both branches compute the same skip mask from the flag bits;
 * they differ only in group keys and in the callback case numbers, 0 to 2 or 3 to 5, which
 * RecipeRowCallbacks maps to the same three actions.
 */
package app.fertilizer;

import hd.Function1;
import hd.Function4;
import util.Lambda;
import java.util.List;
import u1.ComposerImpl;
import u1.e2_2;
import uc.Unit;

/**
 * Draws one fertilizer row of the recipe builder list; caseIndex selects the screen variant.
 */
public final class RecipeRowsContent extends Lambda implements Function4 {
    /**
     * 0 selects the first branch; any other value, the default branch.
     */
    public final int caseIndex;
    /**
     * The list indexed by the item index; it is captured at construction, not read from state.
     */
    public final List rows;
    public final FertilizerViewModel viewModel;
    public final e2_2 state;

    public RecipeRowsContent(List rows, FertilizerViewModel viewModel, e2_2 state, int caseIndex) {
        // Arity 4: scope, item index, composer and flag bits, matching invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.rows = rows;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2, Object p3) {
        int index = caseIndex;
        uc.Unit unit = Unit.a;
        List rows = this.rows;
        int bit2 = 2;
        int bit4 = 4;
        int bit16 = 16;
        u1.n0_2 empty = u1.l_2.a;
        e2_2 state = this.state;
        FertilizerViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
            app.ui2.LazyItemScope slotPair = (app.ui2.LazyItemScope) scope;
            int intValue = ((Number) p1).intValue();
            ComposerImpl composer = (ComposerImpl) p2;
            // Bits 6 (0x2 and 0x4) cover the scope and bits 0x30 the index; when a pair is empty
            // it is filled from composer.g or composer.e before the skip test.
            int changedBits = ((Number) p3).intValue();
            int changedMask;
            // Example: changedBits 128 with composer.g false and composer.e false gives 128 | 2 |
            // 16 = 146, so the row can skip; with composer.g true it gives 148, and 148 & 0x93 =
            // 128, so it draws.
            if ((changedBits & 6) == 0) {
                changedMask = changedBits | (!composer.g(slotPair) ? 2 : bit4);
            } else {
                changedMask = changedBits;
            }
            // Skip when neither the scope nor the index changed and the composer allows skipping.
            if ((((changedBits & 0x30) == 0 ? changedMask | (composer.e(intValue) ? 32 : bit16) : changedMask) & 0x93) == 146 && composer.E()) {
                composer.S();
            } else {
                // intValue must be a valid index into rows.
                FertilizerRowUiState row = (FertilizerRowUiState) rows.get(intValue);
                // Matched by the composer.r(false) after ResultCard; the three callback pairs
                // inside it are each closed before then.
                composer.X(2101029565);
                List multiplierOptions = ResultComposables.multiplierOptions;
                List catalog = ((RecipeBuilderUiState) state.getValue()).catalog;
                boolean showMicros = ((RecipeBuilderUiState) state.getValue()).showMicros;
                boolean showNForms = ((RecipeBuilderUiState) state.getValue()).showNForms;
                composer.X(-1179141814);
                // The non-short-circuit | makes both composer.i calls run every time, whatever the
                // first one returns.
                boolean rowChanged = composer.i(viewModel) | composer.i(row);
                Object queryValue = composer.N();
                if (rowChanged || queryValue == empty) {
                    // Case 0 forwards a query to applyFilter for this row's rowId.
                    queryValue = new RecipeRowCallbacks(viewModel, row, 0);
                    composer.h0(queryValue);
                }
                Function1 onQueryChanged = (Function1) queryValue;
                composer.r(false);
                composer.X(-1179138325);
                boolean itemChanged = composer.i(viewModel) | composer.i(row);
                Object itemValue = composer.N();
                if (itemChanged || itemValue == empty) {
                    // Case 1 forwards an index to selectItem.
                    itemValue = new RecipeRowCallbacks(viewModel, row, 1);
                    composer.h0(itemValue);
                }
                Function1 onItemSelected = (Function1) itemValue;
                composer.r(false);
                composer.X(-1179135000);
                boolean doseChanged = composer.i(viewModel) | composer.i(row);
                Object doseValue = composer.N();
                if (doseChanged || doseValue == empty) {
                    // Case 2 forwards a dose to updateInput.
                    doseValue = new RecipeRowCallbacks(viewModel, row, 2);
                    composer.h0(doseValue);
                }
                Function1 onDoseChanged = (Function1) doseValue;
                composer.r(false);
                // The three callbacks stay in the order query, item, dose that ResultCard takes
                // them.
                ResultComposables.ResultCard(row, catalog, showMicros, showNForms, onQueryChanged, onItemSelected, onDoseChanged, composer, 0);
                composer.r(false);
            }
            return unit;
        }
            default: {
            app.ui2.LazyItemScope slotPair = (app.ui2.LazyItemScope) scope;
            int intValue = ((Number) p1).intValue();
            ComposerImpl composer = (ComposerImpl) p2;
            int changedBits = ((Number) p3).intValue();
            int changedMask;
            if ((changedBits & 6) == 0) {
                // Same result as case 0's ternary: 4 when composer.g is true, 2 otherwise.
                changedMask = changedBits | (composer.g(slotPair) ? 4 : bit2);
            } else {
                changedMask = changedBits;
            }
            if ((((changedBits & 0x30) == 0 ? changedMask | (composer.e(intValue) ? 32 : bit16) : changedMask) & 0x93) == 146 && composer.E()) {
                composer.S();
            } else {
                FertilizerRowUiState row = (FertilizerRowUiState) rows.get(intValue);
                composer.X(1324641372);
                List multiplierOptions = ResultComposables.multiplierOptions;
                List catalog = ((RecipeBuilderUiState) state.getValue()).catalog;
                boolean showMicros = ((RecipeBuilderUiState) state.getValue()).showMicros;
                boolean showNForms = ((RecipeBuilderUiState) state.getValue()).showNForms;
                composer.X(319833451);
                boolean rowChanged = composer.i(viewModel) | composer.i(row);
                Object queryValue = composer.N();
                if (rowChanged || queryValue == empty) {
                    // Case 3 gives the same applyFilter call as case 0; the item and dose
                    // callbacks below use 4 and 5 in the same way.
                    queryValue = new RecipeRowCallbacks(viewModel, row, 3);
                    composer.h0(queryValue);
                }
                Function1 onQueryChanged = (Function1) queryValue;
                composer.r(false);
                composer.X(319836812);
                boolean itemChanged = composer.i(viewModel) | composer.i(row);
                Object itemValue = composer.N();
                if (itemChanged || itemValue == empty) {
                    itemValue = new RecipeRowCallbacks(viewModel, row, 4);
                    composer.h0(itemValue);
                }
                Function1 onItemSelected = (Function1) itemValue;
                composer.r(false);
                composer.X(319840009);
                boolean doseChanged = composer.i(viewModel) | composer.i(row);
                Object doseValue = composer.N();
                if (doseChanged || doseValue == empty) {
                    doseValue = new RecipeRowCallbacks(viewModel, row, 5);
                    composer.h0(doseValue);
                }
                Function1 onDoseChanged = (Function1) doseValue;
                composer.r(false);
                // Same call as in case 0, with the callbacks built for this branch.
                ResultComposables.ResultCard(row, catalog, showMicros, showNForms, onQueryChanged, onItemSelected, onDoseChanged, composer, 0);
                composer.r(false);
            }
            return unit;
        }
        }
    }
}
