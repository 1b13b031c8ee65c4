package app.data;

/**
 * Serialized through the delegate below; callers reach it via TaskTypeCompanion.serializer().
 */
public enum TaskType {
    WATERING,
    FEEDING,
    TRAINING,
    DEFOLIATION,
    PEST_CHECK,
    HARVEST,
    CUSTOM,
    PEST_TREATMENT,
    TRANSPLANT,
    TOPPING,
    LOW_STRESS_TRAINING,
    FLUSHING,
    LIGHT_DISTANCE;

    public static final TaskTypeCompanion Companion = new TaskTypeCompanion();
    // Serializer created lazily on first use
    public static final Object serializerDelegate;

    static {
        app.ui.ValueProvider serializerFactory = new app.ui.ValueProvider(25);
        serializerDelegate = uc.a_2.c(uc.j_2.PUBLICATION, serializerFactory);
    }
}
