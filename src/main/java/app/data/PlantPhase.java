/*
 * Four phase constants with a lazily built enum serializer whose serial name ends in
 * NutrientPhaseType rather than PlantPhase; the builder receives every constant from values().
 */
package app.data;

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
        kotlin.jvm.functions.Function0 valueProvider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientPhaseType", values());
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }
}
