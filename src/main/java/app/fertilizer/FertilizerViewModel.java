/*
 * Holds the state of a fertilizer recipe builder: rows that each pair a catalog fertilizer with a
 * dose text, plus a water profile and a checklist multiplier. Every row or water edit ends in
 * recalculate$default. It rebuilds each row's checklist item, sums nutrient totals from dose times
 * per-unit content plus the undiluted share of the water, derives nitrogen-form percentages and
 * writes one new RecipeBuilderUiState into stateFlow. Row-list edits are then handed to publish,
 * and water edits to saveProfile. Display toggles and stage changes only copy the state with one
 * field changed, and rows travel to and from JSON as PersistedRow lists.
 */
package app.fertilizer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.tasks.SuspendTask;
import app.ui.CallbackHandler;
import app.ui.util.StringBuilders;
import app.ui3.LambdaDispatcher;
import app.ui3.SearchFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class FertilizerViewModel extends ViewModel {
    public final RecipeStateStore repository;
    /**
     * The whole screen state lives here, and uiState wraps it. Each change builds a full copy of
     * the current RecipeBuilderUiState inside a loop that rereads the value and retries while
     * h(prev, next) returns false.
     */
    public final eg.u0_2 stateFlow;
    public final eg.e0_2 uiState;
    /**
     * This class assigns it only in the constructor, but recalculate copies it into every state it
     * writes.
     */
    public List selection;
    /**
     * selectItem resolves the picked integer index through this map. It starts empty, so every
     * selectItem call is ignored until the map is replaced.
     */
    public Map itemsByIndex;
    public final qg.r_2 json;
    public final List mainNutrients;
    public final List microNutrients;
    public final List nitrogenForms;

    public FertilizerViewModel(RecipeStateStore fertilizerRepository) {
        super();
        id.l_2.f(fertilizerRepository, "repository");
        this.repository = fertilizerRepository;
        WaterProfile waterProfile = new WaterProfile();
        vc.u_2 emptyList = vc.u_2.V;
        vc.v_2 emptyMap = vc.v_2.V;
        // The starting state has no rows, a default WaterProfile, multiplier 1.0, the three
        // display flags false, stage VEGETATIVE and the last flag true.
        this.stateFlow = eg.k0_2.c(new RecipeBuilderUiState(emptyList, waterProfile, emptyMap, emptyMap, emptyList, emptyList, 1.0d, false, false, false, GrowthStage.VEGETATIVE, true));
        this.uiState = new eg.e0_2(this.stateFlow);
        this.selection = emptyList;
        this.itemsByIndex = emptyMap;
        this.json = n0.e.a(new CallbackHandler(24));
        // The three lists fix which nutrients recalculate and formatNutrients visit, and in what
        // order: mains first, then nitrogen forms, then micros. Total N sits in the mains, so each
        // form can be expressed as a share of it.
        this.mainNutrients = vc.n_2.X(new Nutrient[]{Nutrient.N, Nutrient.P, Nutrient.K, Nutrient.CA, Nutrient.MG, Nutrient.S});
        this.nitrogenForms = vc.n_2.X(new Nutrient[]{Nutrient.N_NO3, Nutrient.N_NH4, Nutrient.N_NU, Nutrient.N_ORG});
        this.microNutrients = vc.n_2.X(new Nutrient[]{Nutrient.B, Nutrient.CU, Nutrient.FE, Nutrient.MN, Nutrient.MO, Nutrient.ZN});
        // CatalogLoader is launched on the view-model scope as soon as the object is built, so
        // catalog loading starts before any user action.
        bg.b0_2.q(ViewModelKt.getViewModelScope(this), null, null, new CatalogLoader(this, null, 0), 3);
    }

    /**
     * The bits of i choose which arguments are replaced by current state: 1 rows, 2 water profile,
     * 4 the isLoading flag, 8 multiplier. Callers pass 14 when giving rows, 13 when giving a
     * profile and 3 when giving a multiplier.
     */
    public static void recalculate$default(FertilizerViewModel fertilizerViewModel, List list, WaterProfile waterProfile, double d, int i) {
        List updatePreview;
        WaterProfile newProfile;
        boolean dilutionEnabled;
        double newMultiplier;
        if ((i & 1) != 0) {
            updatePreview = ((RecipeBuilderUiState) fertilizerViewModel.stateFlow.getValue()).rows;
        } else {
            updatePreview = list;
        }
        if ((i & 2) != 0) {
            newProfile = ((RecipeBuilderUiState) fertilizerViewModel.stateFlow.getValue()).waterProfile;
        } else {
            newProfile = waterProfile;
        }
        // When bit 4 is set, the state's isLoading is carried into the value passed as the final
        // flag of the state copy. Otherwise false is passed.
        if ((i & 4) != 0) {
            dilutionEnabled = ((RecipeBuilderUiState) fertilizerViewModel.stateFlow.getValue()).isLoading;
        } else {
            dilutionEnabled = false;
        }
        if ((i & 8) != 0) {
            newMultiplier = ((RecipeBuilderUiState) fertilizerViewModel.stateFlow.getValue()).checklistMultiplier;
        } else {
            newMultiplier = d;
        }
        List nForms = fertilizerViewModel.nitrogenForms;
        Iterable<FertilizerRowUiState> iterable = (Iterable) updatePreview;
        // Pass one rebuilds each row's checklist item from the row's current fertilizer, dose and
        // the chosen multiplier, and keeps the row order.
        ArrayList<FertilizerRowUiState> rows = new ArrayList<>(vc.o_2.d0(iterable, 10));
        for (FertilizerRowUiState fertilizerCategory : iterable) {
            FertilizerCatalogEntry fertilizerCatalogEntry = fertilizerCategory.selectedFertilizer;
            ChecklistItemUiState checklistItemUiState = fertilizerCategory.checklistItem;
            Double doubleOrNull = zf.k_2.p0(fertilizerCategory.doseInput);
            // d3 is the Double from zf.k_2.p0 of the dose text, or 0 when that gives null. This
            // way an empty or unconvertible dose takes the reset branch below.
            double d3 = doubleOrNull != null ? doubleOrNull : 0.0d;
            VolumeUnit volumeUnit = VolumeUnit.MILLILITER;
            ChecklistItemUiState updatedItem;
            // An item is filled only when a fertilizer is chosen and the dose is non-zero. The
            // unit is ml unless the row's isMilliliter is false, in which case it is g.
            if (fertilizerCatalogEntry != null && d3 != 0.0d) {
                if (!fertilizerCategory.isMilliliter) {
                    volumeUnit = VolumeUnit.GRAM;
                }
                // For example, quality factor 1.0, dose 2.5 and multiplier 2.0 give 5.0, shown as
                // "5.00 ml" with the default locale's decimal mark.
                double d4 = checklistItemUiState.qualityFactor * d3 * newMultiplier;
                // A zero product, from a zero quality factor or multiplier, is shown as "-"
                // instead of "0.00".
                String str = d4 == 0.0d ? "-" : StringBuilders.join(formatAmount(d4), " ", volumeUnit.symbol);
                updatedItem = ChecklistItemUiState.copy$default(checklistItemUiState, fertilizerCatalogEntry.label, volumeUnit, d3, str, false, 0.0d, 97);
            } else {
                // Rows without a fertilizer or with a zero dose get an empty label and text and
                // the ml unit, and their checked flag is set false.
                updatedItem = ChecklistItemUiState.copy$default(checklistItemUiState, "", volumeUnit, 0.0d, "", false, 0.0d, 65);
            }
            rows.add(FertilizerRowUiState.copy(fertilizerCategory, null, null, null, false, null, updatedItem, 63));
        }
        List micros = fertilizerViewModel.microNutrients;
        List mains = fertilizerViewModel.mainNutrients;
        final Map nutrientAmounts = new LinkedHashMap();
        // Pass two sums nutrients over the rebuilt rows. Rows without a fertilizer or whose dose
        // text gives null add nothing.
        for (FertilizerRowUiState fertilizerCategory2 : rows) {
            FertilizerCatalogEntry fertilizerCatalogEntry2 = fertilizerCategory2.selectedFertilizer;
            if (fertilizerCatalogEntry2 == null) {
                continue;
            }
            Double doseOrNull = zf.k_2.p0(fertilizerCategory2.doseInput);
            if (doseOrNull != null) {
                double dose = doseOrNull;
                // All sixteen nutrients are visited in the order mains, nitrogen forms, micros.
                // That order is kept by the LinkedHashMap.
                for (Nutrient nutrient : (Iterable<Nutrient>) vc.m_2.M0(vc.m_2.M0((Collection) mains, (Iterable) nForms), (Iterable) micros)) {
                    // For example, an entry with nitrogen 0.1 at dose 5 adds 0.5 to N. Zero
                    // contributions are skipped so that absent nutrients get no key.
                    double amount = nutrientAmount(fertilizerCatalogEntry2, nutrient) * dose;
                    if (amount == 0.0d) {
                        continue;
                    }
                    Double d5 = (Double) nutrientAmounts.get(nutrient);
                    nutrientAmounts.put(nutrient, (d5 != null ? d5.doubleValue() : 0.0d) + amount);
                }
            }
        }
        // Nutrients already present in the part of the source water that is not diluted
        double bypassFactor = 1 - newProfile.dilutionPercent / 100.0d;
        // With dilution 30, the factor is 0.7, so 40 of calcium in the water adds 28. At 100 or
        // more percent, the factor is at most 0 and the water adds nothing.
        if (bypassFactor > 0.0d) {
            // Only mains and micros are visited here. The water gives no nitrogen forms, so their
            // share is computed from fertilizer content alone.
            for (Nutrient waterNutrient : (Iterable<Nutrient>) vc.m_2.M0((Collection) mains, (Iterable) micros)) {
                double waterValue;
                switch (waterNutrient) {
                    case N:
                        waterValue = newProfile.nitrogen;
                        break;
                    case N_NO3:
                    case N_NH4:
                    case N_NU:
                    case N_ORG:
                        waterValue = 0.0d;
                        break;
                    case P:
                        waterValue = newProfile.phosphorus;
                        break;
                    case K:
                        waterValue = newProfile.potassium;
                        break;
                    case CA:
                        waterValue = newProfile.calcium;
                        break;
                    case MG:
                        waterValue = newProfile.magnesium;
                        break;
                    case S:
                        waterValue = newProfile.sulfate;
                        break;
                    case B:
                        waterValue = newProfile.boron;
                        break;
                    case CU:
                        waterValue = newProfile.copper;
                        break;
                    case FE:
                        waterValue = newProfile.iron;
                        break;
                    case MN:
                        waterValue = newProfile.manganese;
                        break;
                    case MO:
                        waterValue = newProfile.molybdenum;
                        break;
                    case ZN:
                        waterValue = newProfile.zinc;
                        break;
                    default:
                        throw new bg.q_2();
                }
                // Water values of zero leave the map untouched, matching the fertilizer loop.
                if (waterValue == 0.0d) {
                    continue;
                }
                Double d6 = (Double) nutrientAmounts.get(waterNutrient);
                nutrientAmounts.put(waterNutrient, waterValue * bypassFactor + (d6 != null ? d6.doubleValue() : 0.0d));
            }
        }
        Double d7 = (Double) nutrientAmounts.get(Nutrient.N);
        double nitrogenAmount = d7 != null ? d7.doubleValue() : 0.0d;
        // Share of each nitrogen form in the total nitrogen, in percent
        Map nitrogenShare;
        // With no total nitrogen, the share map is left empty, which also avoids dividing by zero.
        if (nitrogenAmount == 0.0d) {
            nitrogenShare = vc.v_2.V;
        } else {
            Iterable forms = (Iterable) nForms;
            int capacity = vc.b0_2.R(vc.o_2.d0(forms, 10));
            // The capacity comes from the four nitrogen forms, with a floor of 16.
            nitrogenShare = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object nitrogenNutrient : forms) {
                Double currentValue = (Double) nutrientAmounts.get((Nutrient) nitrogenNutrient);
                double formAmount = currentValue != null ? currentValue.doubleValue() : 0.0d;
                // For example, total N 10 with 8 from nitrate stores 80.0. Forms with no amount
                // are stored as 0 instead of being left out.
                nitrogenShare.put(nitrogenNutrient, formAmount == 0.0d ? 0.0d : formAmount / nitrogenAmount * 100.0d);
            }
        }
        eg.u0_2 stateFlow = fertilizerViewModel.stateFlow;
        Object prev;
        RecipeBuilderUiState state;
        ArrayList checklistItems;
        // On each retry, the checklist list is rebuilt from rows and the fresh state is copied.
        // The rows, totals and shares computed above are reused, not recomputed.
        do {
            prev = stateFlow.getValue();
            state = (RecipeBuilderUiState) prev;
            checklistItems = new ArrayList(vc.o_2.d0(rows, 10));
            for (FertilizerRowUiState row : rows) {
                checklistItems.add(row.checklistItem);
            }
        } while (!stateFlow.h(prev, RecipeBuilderUiState.copy$default(state, rows, newProfile, nutrientAmounts, nitrogenShare, fertilizerViewModel.selection, checklistItems, newMultiplier, false, false, false, null, dilutionEnabled, 3968)));
    }

    /**
     * Always two decimals in the default locale, so 5 becomes "5.00" or "5,00" depending on the
     * device.
     */
    public static String formatAmount(final double value) {
        return String.format(Locale.getDefault(), "%1$.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Only rows that have a fertilizer and a dose text that gives a Double become PersistedRow
     * values of dose and catalogId. Other rows are dropped, and an empty list gives an empty
     * result.
     */
    public static ArrayList toSerializable(List items) {
        ArrayList destination = new ArrayList();
        for (FertilizerRowUiState it : (Iterable<FertilizerRowUiState>) items) {
            FertilizerCatalogEntry fertilizerCatalogEntry = it.selectedFertilizer;
            PersistedRow row = null;
            if (fertilizerCatalogEntry != null) {
                Double dose = zf.k_2.p0(it.doseInput);
                if (dose != null) {
                    row = new PersistedRow(dose.doubleValue(), fertilizerCatalogEntry.catalogId);
                }
            }
            if (row != null) {
                destination.add(row);
            }
        }
        return destination;
    }

    /**
     * The same random UUID is used as the row id and the checklist item id. Checklist callbacks
     * that report the item's id can therefore find the row through updateEntryById. The quality
     * factor starts at 1.0.
     */
    public static FertilizerRowUiState emptyEntry() {
        String rowId = UUID.randomUUID().toString();
        id.l_2.e(rowId, "toString(...)");
        ChecklistItemUiState item = new ChecklistItemUiState(rowId, "", VolumeUnit.MILLILITER, 0.0d, "", false, 1.0d);
        return new FertilizerRowUiState(rowId, "", null, "", true, vc.v_2.V, item);
    }

    /**
     * Returns the entry's content of one nutrient per unit of dose. recalculate and
     * formatNutrients multiply it by the dose or volume.
     */
    public static double nutrientAmount(FertilizerCatalogEntry entry, Nutrient nutrient) {
        switch (nutrient) {
            case N:
                return entry.nitrogen;
            case N_NO3:
                return entry.nitrateNitrogen;
            case N_NH4:
                return entry.ammoniumNitrogen;
            case N_NU:
                return entry.ureaNitrogen;
            case N_ORG:
                return entry.organicNitrogen;
            case P:
                return entry.phosphorus;
            case K:
                return entry.potassium;
            case CA:
                return entry.calcium;
            case MG:
                return entry.magnesium;
            case S:
                return entry.sulfur;
            case B:
                return entry.boron;
            case CU:
                return entry.copper;
            case FE:
                return entry.iron;
            case MN:
                return entry.manganese;
            case MO:
                return entry.molybdenum;
            case ZN:
                return entry.zinc;
            default:
                throw new bg.q_2();
        }
    }

    /**
     * Returns no entries when there is no fertilizer or the volume is zero or negative. Otherwise
     * it maps each nutrient with non-zero content times volume to its text, in the fixed nutrient
     * order.
     */
    public final Map formatNutrients(FertilizerCatalogEntry fertilizer, double volumeMl) {
        Map result;
        if (fertilizer == null || volumeMl <= 0.0d) {
            result = vc.v_2.V;
        } else {
            LinkedHashMap nutrientMap = new LinkedHashMap();
            List mains = this.mainNutrients;
            List forms = this.nitrogenForms;
            for (Nutrient it : (Iterable<Nutrient>) vc.m_2.M0(vc.m_2.M0((Collection) mains, (Iterable) forms), (Iterable) this.microNutrients)) {
                double value = nutrientAmount(fertilizer, it) * volumeMl;
                if (value != 0.0d) {
                    boolean isNitrogenForm = mains.contains(it) || forms.contains(it);
                    // The digit count given to t.q_2.d is 1 for mains and nitrogen forms and 2 for
                    // micros. For example, 0.05 of zinc stays visible as "0.05".
                    nutrientMap.put(it, value == 0.0d ? "-" : String.format(Locale.getDefault(), t.q_2.d(isNitrogenForm ? 1 : 2, "%1$.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)));
                }
            }
            result = nutrientMap;
        }
        return result;
    }

    /**
     * Exports only what toSerializable keeps, so rows without a fertilizer or with an unusable
     * dose do not appear in the JSON.
     */
    public final String exportJson() {
        ArrayList arrayList = toSerializable(((RecipeBuilderUiState) this.stateFlow.getValue()).rows);
        qg.c_2 format = this.json;
        return format.b(new pg.c_2(PersistedRow.Companion.serializer()), arrayList);
    }

    /**
     * Any Throwable from decoding is caught and wrapped. When uc.o_2.a finds no failure in the
     * result, the rows go to StateUpdater on the view-model scope and true is returned, before
     * that update has run.
     */
    public final boolean importJson(String raw) {
        id.l_2.f(raw, "raw");
        Object decoded;
        try {
            qg.c_2 format = this.json;
            decoded = (List) format.a(raw, new pg.c_2(PersistedRow.Companion.serializer()));
        } catch (Throwable e) {
            decoded = uc.a_2.b(e);
        }
        if (uc.o_2.a(decoded) == null) {
            List rows = (List) decoded;
            bg.b0_2.q(ViewModelKt.getViewModelScope(this), null, null, new StateUpdater(this, rows, null, 0), 3);
            return true;
        }
        return false;
    }

    /**
     * The new row is added to the end. recalculate runs with mask 14, so it uses these rows with
     * the current profile and multiplier, and the list is then published.
     */
    public final void onAddRow() {
        ArrayList updated = vc.m_2.N0((Collection) ((RecipeBuilderUiState) this.stateFlow.getValue()).rows, emptyEntry());
        recalculate$default(this, updated, null, 0.0d, 14);
        publish(updated);
    }

    /**
     * The button beside "add row" takes the last row away; it is enabled only while there are
     * two or more.
     */
    public final void onRemoveRow() {
        List rows = ((RecipeBuilderUiState) this.stateFlow.getValue()).rows;
        // With one row, this leaves an empty list. With no rows, subList(0, -1) throws, so callers
        // must not call it on an empty list.
        ArrayList updated = new ArrayList(rows.subList(0, rows.size() - 1));
        recalculate$default(this, updated, null, 0.0d, 14);
        publish(updated);
    }

    /** The checklist's multiplier scales every item's quantity (recalculate reads it with mask 3). */
    public final void onChecklistMultiplierChange(double multiplier) {
        recalculate$default(this, null, null, multiplier, 3);
    }

    /** Ticks or clears one checklist item; recalculate keeps the flag (its copy mask 97). */
    public final void onChecklistCheckedChange(String rowId, boolean checked) {
        updateEntryById(rowId, row -> FertilizerRowUiState.copy((FertilizerRowUiState) row, null, null, null, false, null,
                ChecklistItemUiState.copy$default(((FertilizerRowUiState) row).checklistItem, null, null, 0.0d, null, checked, 0.0d, 94), 63));
    }

    /** The item's quality factor, which recalculate multiplies into its quantity. */
    public final void onChecklistQualityChange(String rowId, double factor) {
        updateEntryById(rowId, row -> FertilizerRowUiState.copy((FertilizerRowUiState) row, null, null, null, false, null,
                ChecklistItemUiState.copy$default(((FertilizerRowUiState) row).checklistItem, null, null, 0.0d, null, false, factor, 62), 63));
    }

    /**
     * updateEntryById writes the recalculated state synchronously, so the publish call that
     * follows reads rows that already contain the new input.
     */
    public final void updateInput(final String rowId, String value) {
        id.l_2.f(value, "input");
        updateEntryById(rowId, new LambdaDispatcher(value, 5, this));
        publish(((RecipeBuilderUiState) this.stateFlow.getValue()).rows);
    }

    /**
     * An index missing from itemsByIndex returns early, so nothing is recalculated or published.
     */
    public final void selectItem(final String rowId, int index) {
        FertilizerCatalogEntry catalogItem = (FertilizerCatalogEntry) this.itemsByIndex.get(Integer.valueOf(index));
        if (catalogItem == null) {
            return;
        }
        updateEntryById(rowId, new LambdaDispatcher(catalogItem, 6, this));
        publish(((RecipeBuilderUiState) this.stateFlow.getValue()).rows);
    }

    /**
     * The filtered row is always recalculated, but publish runs only when zf.e.K0 returns true for
     * the query.
     */
    public final void applyFilter(final String rowId, String query) {
        id.l_2.f(query, "query");
        updateEntryById(rowId, new SearchFilter(query, 5));
        if (zf.e.K0(query)) {
            publish(((RecipeBuilderUiState) this.stateFlow.getValue()).rows);
        }
    }

    /**
     * With zero or one row there is nothing to reorder, so the method neither recalculates nor
     * publishes. Otherwise the list from vc.m_2.r0 replaces the rows.
     */
    public final void sortByName() {
        List original = ((RecipeBuilderUiState) this.stateFlow.getValue()).rows;
        if (original.size() <= 1) {
            return;
        }
        List sorted = vc.m_2.r0(original);
        recalculate$default(this, sorted, null, 0.0d, 14);
        publish(sorted);
    }

    /**
     * The read-copy loop changes only the stage. Totals and rows are left as they were.
     */
    public final void onStageChanged(GrowthStage stage) {
        id.l_2.f(stage, "stage");
        eg.u0_2 stateFlow;
        Object prev;
        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();
        } while (!stateFlow.h(prev, RecipeBuilderUiState.copy$default((RecipeBuilderUiState) prev, null, null, null, null, null, null, 0.0d, false, false, false, stage, false, 7167)));
    }

    /**
     * The flag is flipped from the value read in the same pass of the loop. A retry flips the
     * latest value, not one that is out of date.
     */
    public final void onToggleMicros() {
        eg.u0_2 stateFlow;
        Object prev;
        RecipeBuilderUiState state;
        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();
            state = (RecipeBuilderUiState) prev;
        } while (!stateFlow.h(prev, RecipeBuilderUiState.copy$default(state, null, null, null, null, null, null, 0.0d, !state.showMicros, false, false, null, false, 8063)));
    }

    public final void onToggleMicrosUnit() {
        eg.u0_2 stateFlow;
        Object prev;
        RecipeBuilderUiState state;
        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();
            state = (RecipeBuilderUiState) prev;
        } while (!stateFlow.h(prev, RecipeBuilderUiState.copy$default(state, null, null, null, null, null, null, 0.0d, false, !state.showMicrosInPpm, false, null, false, 7935)));
    }

    public final void onToggleNitrogenForms() {
        eg.u0_2 stateFlow;
        Object prev;
        RecipeBuilderUiState state;
        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();
            state = (RecipeBuilderUiState) prev;
        } while (!stateFlow.h(prev, RecipeBuilderUiState.copy$default(state, null, null, null, null, null, null, 0.0d, false, false, !state.showNForms, null, false, 7679)));
    }

    /**
     * The given integer becomes the profile's dilutionPercent. recalculate uses it directly as a
     * percentage, so 30 leaves 70 % of the water's nutrients in the totals. The profile is then
     * stored through saveProfile.
     */
    public final void onWaterDilutionChanged(int index) {
        WaterProfile profile = WaterProfile.copy(((RecipeBuilderUiState) this.stateFlow.getValue()).waterProfile, null, index, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 131069);
        recalculate$default(this, null, profile, 0.0d, 13);
        saveProfile(profile);
    }

    /**
     * Hands the rows to StateUpdater mode 1 on the view-model scope. It runs after the caller
     * returns, not inline.
     */
    public final void publish(List rows) {
        bg.b0_2.q(ViewModelKt.getViewModelScope(this), null, null, new StateUpdater(this, rows, null, 1), 3);
    }

    /**
     * Passes the profile to SuspendTask mode 19 on the view-model scope.
     */
    public final void saveProfile(WaterProfile profile) {
        bg.b0_2.q(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, profile, null, 19), 3);
    }

    /**
     * Finds the first row whose rowId equals entryId and replaces it with updateFun's result. An
     * unknown id changes nothing and skips recalculation. The edit never publishes by itself.
     */
    public final void updateEntryById(String entryId, kotlin.jvm.functions.Function1 updateFun) {
        ArrayList itemRows = vc.m_2.b1((Collection) ((RecipeBuilderUiState) this.stateFlow.getValue()).rows);
        Iterator iterator = itemRows.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((FertilizerRowUiState) iterator.next()).rowId.equals(entryId)) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // The replacement is written into itemRows, and only then recalculated with mask 14, so
        // totals always match the edited row.
        itemRows.set(index, updateFun.invoke(itemRows.get(index)));
        recalculate$default(this, itemRows, null, 0.0d, 14);
    }
}
