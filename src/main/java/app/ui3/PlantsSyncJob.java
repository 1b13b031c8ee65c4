/*
 * A suspend lambda replaces five pieces of PlantStore state. They are the search history capped at
 * 20, the pending list deduplicated and capped at 30, the skipped-task ids, and the search and tip
 * flags. As in the loader, invoke builds a fresh instance through create, runs invokeSuspend
 * directly and returns Unit.
 */
package app.ui3;

import collections.CollectionUtils;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import snapshots.MutableList;
import stdlib.ResultKt;
import stdlib.Unit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class PlantsSyncJob extends SuspendLambda implements Function2 {
    public final List plants;

    public final List entries;

    public final List ids;

    public final boolean isVisible;

    public final boolean isExpanded;

    public PlantsSyncJob(List plants, List entries, List ids, boolean isVisible, boolean isExpanded, Continuation continuation) {
        super(2, continuation);
        this.plants = plants;
        this.entries = entries;
        this.ids = ids;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        PlantsSyncJob plantsSyncJob = (PlantsSyncJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        plantsSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The two flags and the three lists are copied into the new instance unchanged.
        boolean isVisible = this.isVisible;
        boolean isExpanded = this.isExpanded;
        PlantsSyncJob plantsSyncJob = new PlantsSyncJob(this.plants, this.entries, this.ids, isVisible, isExpanded, continuation);
        return plantsSyncJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableList history = PlantStore.searchHistory;
        // Each list is cleared before it is refilled, so only the new values remain.
        history.clear();
        // Only the first 20 terms are kept.
        history.addAll(CollectionUtils.take(this.plants, 20));
        MutableList pending = PlantStore.pendingPlants;
        pending.clear();
        List<RecentStrain> recent = this.entries;
        // Keep one entry per manufacturer and strain, ignoring case.
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (RecentStrain recentStrain : recent) {
            // The key is lower-cased with Locale.ROOT, so ("Foo", "Bar") and ("FOO", "bar") share
            // the key "foo|bar". The first occurrence is kept and the input order is preserved.
            if (seen.add(recentStrain.manufacturer.toLowerCase(Locale.ROOT) + "|" + recentStrain.strain.toLowerCase(Locale.ROOT))) {
                unique.add(recentStrain);
            }
        }
        // Deduplicating before the cap yields up to 30 distinct entries rather than 30 raw ones.
        pending.addAll(CollectionUtils.take(unique, 30));
        MutableList skipped = PlantStore.skippedTasks;
        skipped.clear();
        // The ids are copied as given, with no deduplication or limit.
        skipped.addAll(this.ids);
        PlantStore.searchEnabled.setValue(Boolean.valueOf(this.isVisible));
        PlantStore.tipShown.setValue(Boolean.valueOf(this.isExpanded));
        return Unit.INSTANCE;
    }
}
