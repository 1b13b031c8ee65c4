package app.data;

import app.ui.ValueProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum GrowStage {
    GERMINATION,
    SEEDLING,
    VEGETATIVE,
    FLOWERING,
    HARVEST,
    DRYING,
    FINISHED;

    public static final GrowStageCompanion Companion = new GrowStageCompanion();
    public static final Object $cachedSerializer$delegate;

    static {
        ValueProvider valueProvider = new ValueProvider(21);
        // Built once on first access. PUBLICATION mode may run the provider concurrently but
        // publishes only one result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }
}
