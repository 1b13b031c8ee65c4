package app.data;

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
        kotlin.jvm.functions.Function0 valueProvider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.PlantPhase", values());
        // Built once on first access. PUBLICATION mode may run the provider concurrently but
        // publishes only one result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }
}
