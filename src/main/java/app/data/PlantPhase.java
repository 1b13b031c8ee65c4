package app.data;

import app.ui.ValueProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PlantPhase {
    SEEDLING,
    VEGETATIVE,
    BLOOM,
    FINISH;

    public static final PlantPhaseCompanion Companion = new PlantPhaseCompanion();
    public static final Object $cachedSerializer$delegate;

    static {
        ValueProvider valueProvider = new ValueProvider(18);
        // Built once on first access. PUBLICATION mode publishes a single result even under
        // concurrent access.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }
}
