/*
 * Seven plant growth stages, each mapped to a display label, plus a lazily built enum serializer.
 * The serializer is registered under a serial name that ends in PlantPhase rather than GrowStage.
 */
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
        // The builder receives that serial name together with every constant returned by values().
        kotlin.jvm.functions.Function0 valueProvider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.PlantPhase", values());
        // PUBLICATION mode lets concurrent first calls each run the builder, but only one result
        // is kept and returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }

    /**
     * The stage's name as the plant cards show it (WeightedTextRow); the same words as the stage
     * row of the plant details (PlantDetailBlocks).
     */
    public String label() {
        // FINISHED has no case of its own and comes out through default, as would any constant
        // added later without a case.
        switch (this) {
            case GERMINATION:
                return "Keimung";
            case SEEDLING:
                return "S\u00e4mling";
            case VEGETATIVE:
                return "Wachstum";
            case FLOWERING:
                return "Bl\u00fcte";
            case HARVEST:
                return "Ernte";
            case DRYING:
                return "Trocknung";
            default:
                return "Abgeschlossen";
        }
    }
}
