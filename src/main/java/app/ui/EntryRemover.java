/*
 * Handles taps that either store a plant id in a state or delete a log entry from a plant in
 * PlantStore. Kinds 0 and 1 only store plantId. Any other kind reads the pending PlantEntry from
 * the state, rebuilds the matching plant without that entry, saves a snapshot of all plants in the
 * background, refreshes the widget and clears the state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.data.Plant;
import app.data.PlantEntry;
import app.ui3.CacheWriter;
import app.ui3.PlantStore;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EntryRemover implements functions.Function0 {

    public final String plantId;

    public EntryRemover(String plantId, MutableState state, int kind) {
        this.kind = kind;
        this.plantId = plantId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = this.plantId;
        MutableState mutableState2 = this.state;
        Unit unit = Unit.INSTANCE;

        switch(i) {
            case 0:
                mutableState2.setValue(str);
                return unit;

            case 1:
                mutableState2.setValue(str);
                return unit;

            default:
                // The state must hold a PlantEntry here, because checkNotNull throws if it is
                // null. This branch can only run after an entry has been put in the state.
                PlantEntry peek = (PlantEntry)mutableState2.getValue();
                Intrinsics.checkNotNull(peek);

                String entryId = peek.id;
                PlantStore plantStore = PlantStore.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "plantId");
                Intrinsics.checkNotNullParameter(entryId, "entryId");

                SnapshotStateList<Plant> entries = PlantStore.plants.real;
                ListIterator<Plant> iterator = entries.listIterator();
                int index = 0;

                // Searches linearly for the first plant whose id equals plantId, and index ends at
                // -1 when none matches. With plants a, b, c and plantId "b", the loop stops at 1.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }

                    if (Intrinsics.areEqual(((Plant)iterator.next()).id, str)) {
                        break;
                    }
                    index++;
                }

                int i3 = index;
                if (i3 >= 0) {
                    Plant plant = (Plant)entries.get(i3);
                    Iterable<PlantEntry> iterable = plant.entries;
                    ArrayList destination = new ArrayList();

                    // Every entry with the given id is dropped, so duplicates are removed too. If
                    // none matches, the plant is rewritten with an unchanged copy of its list.
                    for (PlantEntry element : iterable) {
                        if (!Intrinsics.areEqual(element.id, entryId)) {
                            destination.add(element);
                        }
                    }

                    Plant plant2 = entries.get(i3);

                    // set replaces the plant at the same position, so list order is kept while the
                    // copy with the filtered entries goes in.
                    entries.set(
                            i3,
                            Plant.copy(
                                    plant2,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    destination,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    -134217729,
                                    0x0F
                            )
                    );

                    // The snapshot is taken after the set, so the CacheWriter launched on
                    // PlantStore.scope gets the list with the entry already removed.
                    List<Plant> snapshot = entries.toList();

                    CoroutineBuilders.launch(
                            PlantStore.scope,
                            null,
                            null,
                            new CacheWriter(snapshot, null, 7),
                            3
                    );
                }

                // The widget refresh and the clearing of the state run even when no plant matched,
                // so the pending entry is dropped either way.
                PlantStore.notifyWidget();
                mutableState2.setValue(null);
                return unit;
        }
    }

    public final MutableState state;
    public final int kind;
}
