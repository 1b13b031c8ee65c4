/*
 * Copies a chosen strain's values into a set of form states. When a manufacturer is filled in and
 * search is enabled, it also records the manufacturer and strain as a recent entry. The name goes
 * to the title state, the THC and CBD contents to the states named maker and model, and the seed
 * type to the rating state; the note state is cleared. The recent list lives in PlantStore and is
 * handed to a CacheWriter coroutine launched on the store's scope.
 */
package app.ui3;

import app.data.SeedType;
import app.data.StrainInfo;
import coroutines.CoroutineBuilders;
import e2.MutableList;
import hd.Function0;
import u1.MutableState2;
import uc.Unit;
import util.Intrinsics;
import vc.ListUtils;
import y1.EventChannel;
import zf.StringsKt;

public final class StrainFormReset implements functions.Function0 {
    public final StrainInfo entry;
    public final MutableState2 manufacturerState;
    public final MutableState2 modelState;
    public final MutableState2 noteState;
    public final MutableState2 pendingState;
    public final MutableState2 ratingState;
    public final MutableState2 titleState;
    public final MutableState2 makerState;

    public StrainFormReset(StrainInfo strainInfo, MutableState2 titleState, MutableState2 pendingState, MutableState2 makerState, MutableState2 modelState, MutableState2 ratingState, MutableState2 noteState, MutableState2 manufacturerState) {
        this.entry = strainInfo;
        this.titleState = titleState;
        this.pendingState = pendingState;
        this.makerState = makerState;
        this.modelState = modelState;
        this.ratingState = ratingState;
        this.noteState = noteState;
        this.manufacturerState = manufacturerState;
    }

    @Override
    public final Object invoke() {
        StrainInfo strainInfo = this.entry;
        String name = strainInfo.name;
        this.titleState.setValue(name);
        // The pending state goes to dismissDialog right after the title is set, before the other
        // fields are filled.
        TaskScreensKt.dismissDialog(this.pendingState);
        String maker = strainInfo.thcContent;
        this.makerState.setValue(maker);
        String model = strainInfo.cbdContent;
        this.modelState.setValue(model);
        SeedType seedType = strainInfo.type;
        this.ratingState.setValue(seedType);
        this.noteState.setValue("");
        MutableState2 manufacturer = this.manufacturerState;
        String currentManufacturer = (String) manufacturer.getValue();
        // A blank manufacturer skips all recent-entry and search-term work; the form stays filled
        // but the store is left untouched.
        boolean isBlank = StringsKt.isBlank(currentManufacturer);
        if (!isBlank) {
            PlantStore plantStore = PlantStore.INSTANCE;
            if (PlantStore.isSearchEnabled()) {
                String manufacturerValue = (String) manufacturer.getValue();
                String strain = strainInfo.name;
                MutableList recentList = PlantStore.pendingPlants;
                Intrinsics.checkNotNullParameter(manufacturerValue, "manufacturer");
                Intrinsics.checkNotNullParameter(strain, "strain");
                // Both parts must be non-blank here; a blank strain name skips the list update but
                // still reaches addSearchTerm below.
                if (PlantStore.isSearchEnabled() && !StringsKt.isBlank(manufacturerValue) && !StringsKt.isBlank(strain)) {
                    // Both values are trimmed; for example, " Acme " and "Kush " become "Acme" and
                    // "Kush".
                    RecentStrain recentStrain = new RecentStrain(StringsKt.trim(manufacturerValue).toString(), StringsKt.trim(strain).toString());
                    // Entries accepted by the predicate built from the new entry are removed
                    // before the new entry is inserted at index 0.
                    ListUtils.removeIf(recentList, new DispatchFunction(0, recentStrain));
                    recentList.add(0, recentStrain);
                    // Caps the list at 30 entries: inserting into a list of 30 gives 31, and one
                    // removeLast brings it back to 30.
                    while (recentList.size() > 30) {
                        recentList.removeLast();
                    }
                    EventChannel eventChannel = recentList.latest().channel;
                    // The CacheWriter runs on PlantStore.scope, so this method returns before that
                    // coroutine finishes.
                    CoroutineBuilders.launch$default(PlantStore.scope, null, null, new CacheWriter(eventChannel, null, 3), 3);
                }
                PlantStore plantStore2 = PlantStore.INSTANCE;
                // The manufacturer becomes a search term whenever search is enabled and it is
                // non-blank, whether or not the strain check passed.
                PlantStore.addSearchTerm((String) manufacturer.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
