/*
 * Implements one-argument callbacks whose behaviour is chosen by an integer kind fixed at
 * construction, each using two values captured with it. Kinds cover grow-task filtering and
 * saving, a permission result, inserting power devices, fertilizer row and recipe state updates,
 * building a recipe list, a language choice, and error reporting. invoke casts both captures and
 * its argument to the types that kind expects, so a mismatched construction fails with a
 * ClassCastException only when invoked. Some kinds return a fresh immutable state object, one
 * returns a Boolean, and the rest return Unit after their side effects.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import app.data.GrowTask;
import app.data.PowerDevice;
import app.dispatch.ListLambda;
import app.dispatch.StatelessLambda;
import app.fertilizer.ChecklistItemUiState;
import app.fertilizer.FertilizerCatalogEntry;
import app.fertilizer.FertilizerRowUiState;
import app.fertilizer.FertilizerViewModel;
import app.fertilizer.RecipeBuilderItemContent;
import app.fertilizer.RecipeBuilderPersistedState;
import app.fertilizer.RecipeBuilderUiState;
import app.fertilizer.RecipeRowsContent;
import app.fertilizer.ResultComposables;
import app.fertilizer.VolumeUnit;
import app.glance.widget.GlanceSuspendLambda;
import app.locale.Language;
import app.locale.LanguageManager;
import app.ui.ItemAccessor;
import coroutines.b0_2;
import app.ui2.i_2;
import c2.d_2;
import d.k_2;
import e2.s_2;
import gg.e;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import r1.z6_2;
import u1.e2_2;
import u1.s0_2;

/**
 * Single-argument callbacks selected by {@code kind}, each working on the two captured values.
 */
public final class LambdaDispatcher implements functions.Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the error-reporting
     * default.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind, as does secondCapture below.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Note the argument order: the first capture, then kind, then the second capture.
     */
    public LambdaDispatcher(Object firstCapture, int kind, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds that call checkNotNullParameter throw on a null argument before doing anything
        // else.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (i) {
            case 0:
                GrowTask reference = (GrowTask) first;
                GrowTask excluded = (GrowTask) second;
                GrowTask growTask = (GrowTask) obj;
                // Returns a Boolean, so this kind works as a predicate: with reference seriesId 7
                // and excluded id 3, a task with seriesId 7 and id 5 matches, while id 3 does not.
                Intrinsics.checkNotNullParameter(growTask, "it");
                // Matches tasks of the same series, except the excluded one.
                return Intrinsics.areEqual(growTask.seriesId, reference.seriesId) && !Intrinsics.areEqual(growTask.id, excluded.id);
            case 1:
                Context context = (Context) first;
                k_2 permissionCallback = (k_2) second;
                // The argument is the permission outcome: true runs the captured callback, false
                // only shows a toast.
                if (((Boolean) obj).booleanValue()) {
                    try {
                        permissionCallback.L(null);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                } else {
                    Toast.makeText(context, "Kamera-Berechtigung verweigert", 0).show();
                }
                return unit;
            case 2:
                Integer num = (Integer) first;
                s_2 mutableList = (s_2) second;
                PowerDevice powerDevice = (PowerDevice) obj;
                Intrinsics.checkNotNullParameter(powerDevice, "dev");
                // Replaces the device at a valid index, otherwise appends it.
                if (num != null) {
                    // On an empty list getIndices is 0..-1, so every index fails the check and the
                    // device is appended; with three items, index 2 replaces the last and index 3
                    // appends.
                    IntRange indices = CollectionsKt.getIndices(mutableList);
                    int index = num.intValue();
                    if (index >= 0 && index <= indices.getLast()) {
                        mutableList.set(index, powerDevice);
                        return unit;
                    }
                }
                mutableList.add(powerDevice);
                return unit;
            case 3:
                Function2 function2 = (Function2) first;
                ChecklistItemUiState checklistItemUiState = (ChecklistItemUiState) second;
                Boolean bool = (Boolean) obj;
                // Forwards the checklist row's id together with the new checked value.
                function2.invoke(checklistItemUiState.rowId, bool);
                return unit;
            case 4:
                FertilizerViewModel fertilizerViewModel = (FertilizerViewModel) first;
                e2_2 mutableState = (e2_2) second;
                i_2 lazyItemBuilder = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemBuilder, "$this$LazyColumn");
                // Adds content in order: a header, one entry per recipe row, then a footer, all
                // sharing the view model and the mutable state.
                RecipeBuilderItemContent headerContent = new RecipeBuilderItemContent(fertilizerViewModel, mutableState, 0);
                i_2.F0(lazyItemBuilder, null, new d_2(-33314707, headerContent, true), 3);
                List list = ResultComposables.multiplierOptions;
                // Rows are read from the state's value when this builder runs, so the row count
                // passed below matches the list that keys and content types index into.
                List rows = ((RecipeBuilderUiState) mutableState.getValue()).rows;
                StatelessLambda rowKey = new StatelessLambda(22);
                int size = rows.size();
                app.dispatch.LazyItems itemKey = new app.dispatch.LazyItems(rowKey, 25, rows);
                ListLambda contentType = new ListLambda(7, rows);
                RecipeRowsContent rowsContent = new RecipeRowsContent(rows, fertilizerViewModel, mutableState, 0);
                lazyItemBuilder.G0(size, itemKey, contentType, new d_2(-632812321, rowsContent, true));
                RecipeBuilderItemContent footerContent = new RecipeBuilderItemContent(fertilizerViewModel, mutableState, 1);
                i_2.F0(lazyItemBuilder, null, new d_2(-4567722, footerContent, true), 3);
                return unit;
            case 5:
                String str = (String) first;
                FertilizerViewModel doseViewModel = (FertilizerViewModel) second;
                FertilizerRowUiState fertilizerRowUiState = (FertilizerRowUiState) obj;
                Intrinsics.checkNotNullParameter(fertilizerRowUiState, "row");
                FertilizerCatalogEntry fertilizerCatalogEntry = fertilizerRowUiState.selectedFertilizer;
                // A dose that does not parse, such as an empty field or "abc", is formatted as
                // 0.0, while "1.5" gives 1.5; the raw text is still stored as the row's dose
                // input.
                Double parseDoubleOrNull = StringsKt.toDoubleOrNull(str);
                return FertilizerRowUiState.copy$default(fertilizerRowUiState, null, null, str, false, doseViewModel.formatNutrients(fertilizerCatalogEntry, parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0), null, 87);
            case 6:
                FertilizerCatalogEntry selectedEntry = (FertilizerCatalogEntry) first;
                FertilizerViewModel selectionViewModel = (FertilizerViewModel) second;
                FertilizerRowUiState selectedRow = (FertilizerRowUiState) obj;
                Intrinsics.checkNotNullParameter(selectedRow, "row");
                // Nutrients are recomputed for the newly selected entry from the dose already
                // typed into the row.
                Double parsedDose = StringsKt.toDoubleOrNull(selectedRow.doseInput);
                // The Boolean passed is true for any entry whose unit is not GRAM.
                return FertilizerRowUiState.copy$default(selectedRow, selectedEntry.label, selectedEntry, null, selectedEntry.unit != VolumeUnit.GRAM, selectionViewModel.formatNutrients(selectedEntry, parsedDose != null ? parsedDose.doubleValue() : 0.0), null, 73);
            case 7:
                ArrayList arrayList = (ArrayList) first;
                FertilizerViewModel recipeViewModel = (FertilizerViewModel) second;
                // Returns a persisted state that takes the captured list and the water profile
                // read from the view model's current state at call time.
                return RecipeBuilderPersistedState.copy$default((RecipeBuilderPersistedState) obj, arrayList, ((RecipeBuilderUiState) recipeViewModel.stateFlow.getValue()).waterProfile, 2);
            case 8:
                LanguageManager languageManager = (LanguageManager) first;
                s0_2 pickerVisible = (s0_2) second;
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "language");
                // Applies the chosen language first, then hides the picker by setting its flag to
                // false.
                languageManager.currentLanguage.setValue(language);
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            case 9:
                GrowTask task = (GrowTask) first;
                s0_2 pendingTask = (s0_2) second;
                // True stores the task as pending in the captured state holder; false saves a copy
                // through PlantStore right away instead.
                if (((Boolean) obj).booleanValue()) {
                    pendingTask.setValue(task);
                } else {
                    PlantStore.INSTANCE.saveTask(GrowTask.copy$default(task, null, 0L, null, false, null, null, null, null, 8095));
                }
                return unit;
            default:
                e coroutineScope = (e) first;
                z6_2 snackbar = (z6_2) second;
                Throwable err = (Throwable) obj;
                Intrinsics.checkNotNullParameter(err, "err");
                // Passes the captured scope and a GlanceSuspendLambda holding the snackbar state
                // and the error to b0_2.q; this branch returns Unit immediately.
                b0_2.q(coroutineScope, null, null, new GlanceSuspendLambda(snackbar, err, null, 17), 3);
                return unit;
        }
    }
}
