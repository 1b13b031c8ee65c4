package app.data;

/**
 * Distinct from WateringSchedule, which NutrientInstruction uses for its frequency field.
 */
public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    CUSTOM;

    public static final FrequencyCompanion Companion = new FrequencyCompanion();
    // Serializer created lazily on first use
    public static final Object serializerDelegate;

    static {
        app.ui.ValueProvider serializerFactory = new app.ui.ValueProvider(24);
        serializerDelegate = uc.a_2.c(uc.j_2.PUBLICATION, serializerFactory);
    }
}
