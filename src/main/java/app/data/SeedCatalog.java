package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The seed catalogue the strain search offers: manufacturers with their strains. It starts empty
 * (seedsInitial) and is filled from the presets database at start (StartupInitializer tag 1);
 * seedFlow tells how many strains each manufacturer has, by lowercased name.
 */
public final class SeedCatalog {
    public static final List seedsInitial = CollectionsKt.emptyList();
    public static List seeds = seedsInitial;
    /** The current catalogue as a live view, for readers that hold on to the list. */
    public static final List manufacturers = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return seeds.get(index);
        }

        @Override
        public int size() {
            return seeds.size();
        }

        // Equal to itself alone: the strain dialog keys its name list on this view until its own
        // load hands it the loaded list, and by then the view shows the same rows, which compared
        // by content would keep the names the dialog opened with.
        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    };
    public static final eg.ChannelJob seedFlow = eg.StateFlowRef.of(StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap()));

    private SeedCatalog() {
    }

    /**
     * The catalogue with the loaded manufacturers merged in: a manufacturer already listed (same name,
     * any case) gains the strains it lacks (by name, any case); a new one is added at the end.
     */
    public static List updateSeeds(List initial, List loaded) {
        ArrayList merged = new ArrayList(initial);
        for (Object item : loaded) {
            SeedManufacturer manufacturer = (SeedManufacturer) item;
            int index = indexOf(merged, manufacturer.name);
            if (index < 0) {
                merged.add(manufacturer);
                continue;
            }
            SeedManufacturer known = (SeedManufacturer) merged.get(index);
            ArrayList strains = new ArrayList(known.strains);
            for (Object strain : manufacturer.strains) {
                String name = ((StrainInfo) strain).name.toLowerCase(Locale.ROOT);
                boolean listed = false;
                for (Object existing : strains) {
                    listed |= ((StrainInfo) existing).name.toLowerCase(Locale.ROOT).equals(name);
                }
                if (!listed) {
                    strains.add(strain);
                }
            }
            merged.set(index, new SeedManufacturer(known.name, strains));
        }
        return merged;
    }

    private static int indexOf(List manufacturers, String name) {
        for (int i = 0; i < manufacturers.size(); i++) {
            if (((SeedManufacturer) manufacturers.get(i)).name.equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }
}
