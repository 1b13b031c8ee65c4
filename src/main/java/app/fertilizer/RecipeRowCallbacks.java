/*
 * Turns one edit of a fertilizer row into a FertilizerViewModel call keyed by that row's rowId.
 * caseIndex chooses the call: 0 and 3 call applyFilter with a query string, 1 and 4 call
 * selectItem with an int, and 2, 5 and any other value call updateInput with a dose string.
 * RecipeRowsContent creates one instance per callback per row.
 */
package app.fertilizer;

import hd.Function1;
import util.Intrinsics;
import uc.Unit;

/**
 * Forwards edits of one fertilizer row to the view model; caseIndex selects the edit.
 */
public final class RecipeRowCallbacks implements functions.Function1 {
    /**
     * Pairs 0/3, 1/4 and 2/5 behave the same, so either value of a pair gives the same call.
     */
    public final int caseIndex;
    public final FertilizerViewModel viewModel;
    /**
     * Only rowId is read, at each invocation, from the row given at construction.
     */
    public final FertilizerRowUiState row;

    public RecipeRowCallbacks(FertilizerViewModel viewModel, FertilizerRowUiState row, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
            String query = (String) value;
            Intrinsics.f(query, "query");
            String rowId = row.rowId;
            viewModel.applyFilter(rowId, query);
            return Unit.a;
        }
            case 1: {
            // Accepts any Number and uses its int value, so a Long or Double is truncated to an
            // int.
            int intValue = ((Number) value).intValue();
            String rowId = row.rowId;
            viewModel.selectItem(rowId, intValue);
            return Unit.a;
        }
            case 2: {
            String dose = (String) value;
            Intrinsics.f(dose, "dose");
            String rowId = row.rowId;
            viewModel.updateInput(rowId, dose);
            return Unit.a;
        }
            case 3: {
            String query = (String) value;
            Intrinsics.f(query, "query");
            String rowId = row.rowId;
            viewModel.applyFilter(rowId, query);
            return Unit.a;
        }
            case 4: {
            int intValue = ((Number) value).intValue();
            String rowId = row.rowId;
            viewModel.selectItem(rowId, intValue);
            return Unit.a;
        }
            default: {
            String dose = (String) value;
            Intrinsics.f(dose, "dose");
            String rowId = row.rowId;
            viewModel.updateInput(rowId, dose);
            return Unit.a;
        }
        }
    }
}
