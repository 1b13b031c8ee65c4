/*
 * A suspend lambda replaces the shared PlantStore state with freshly loaded data. That data is the
 * plant list, the tasks normalized and sorted, the notification flag and the reminder interval,
 * and the tasks are re-sorted and emitted when occurrences are regenerated. invoke builds a fresh
 * instance through create, runs invokeSuspend on it directly with Unit, and returns Unit
 * regardless of that call's result.
 */
package app.ui3;

import app.data.GrowTask;
import app.data.IntervalPreset;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.ListSorting;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.StateHolderImpl;
import snapshots.MutableList;
import stdlib.ResultKt;
import stdlib.Unit;
import util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlantListLoader extends SuspendLambda implements Function2 {
    public final ArrayList plants;

    public final List groups;

    public final boolean enabled;

    public final String filterName;

    public PlantListLoader(ArrayList plants, List groups, boolean enabled, String filterName, Continuation continuation) {
        super(2, continuation);
        this.plants = plants;
        this.groups = groups;
        this.enabled = enabled;
        this.filterName = filterName;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured plants, groups, flag and name into a new instance bound to
        // the given continuation.
        PlantListLoader plantListLoader = (PlantListLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        plantListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean enabled = this.enabled;
        String filterName = this.filterName;
        PlantListLoader plantListLoader = new PlantListLoader(this.plants, this.groups, enabled, filterName, continuation);
        return plantListLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableList plantList = PlantStore.plants;
        // Clearing before addAll leaves exactly the new plants in the store, with no leftovers
        // from an earlier load.
        plantList.clear();
        ArrayList newPlants = this.plants;
        plantList.addAll(newPlants);
        PlantStore.tasks.clear();
        List<GrowTask> groupList = this.groups;
        // The capacity comes from the collection's size, with 10 used when the size is unknown.
        ArrayList labelled = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupList, 10));
        for (GrowTask growTask : groupList) {
            labelled.add(GrowPrefsKt.normalizeLabel(growTask));
        }
        // Each task is normalized before sorting, and the sorted result replaces the cleared task
        // list.
        List sorted = CollectionUtils.sortedWith(labelled, new TaskOrderComparator(2));
        MutableList taskList = PlantStore.tasks;
        taskList.addAll(sorted);
        // Only when generateOccurrences returns true is the list re-sorted with the other
        // comparator mode and emitted. A list of 0 or 1 tasks skips the sort.
        if (PlantStore.generateOccurrences(null)) {
            if (taskList.size() > 1) {
                ListSorting.sortWith(taskList, new TaskOrderComparator(1));
            }
            PlantStore.emitTasks();
        }
        PlantStore.sendNotifications.setValue(Boolean.valueOf(this.enabled));
        StateHolderImpl reminderInterval = PlantStore.reminderInterval;
        // Look up the stored preset by name, falling back to one hour.
        IntervalPreset selected = null;
        // The match is by exact, case-sensitive enum name. "HOUR_1" selects HOUR_1, and an unknown
        // or null name leaves selected null, which falls back to HOUR_1.
        for (IntervalPreset preset : IntervalPreset.values()) {
            if (Intrinsics.areEqual(preset.name(), this.filterName)) {
                selected = preset;
                break;
            }
        }
        reminderInterval.setValue(selected == null ? IntervalPreset.HOUR_1 : selected);
        return Unit.INSTANCE;
    }
}
