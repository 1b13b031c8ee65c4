/*
 * Five schedules that serve as NutrientInstruction's frequency; the serializer built from values()
 * is held in serializerDelegate for WateringScheduleCompanion to fetch.
 */
package app.data;

public enum WateringSchedule {
    EVERY_WATERING,
    ALTERNATE_WATERINGS,
    ONCE_PER_WEEK,
    MIDWEEK,
    END_OF_WEEK;

    public static final WateringScheduleCompanion Companion = new WateringScheduleCompanion();
    // Serializer created lazily on first use
    public static final Object serializerDelegate;

    static {
        kotlin.jvm.functions.Function0 serializerFactory = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientFrequency", values());
        serializerDelegate = uc.a_2.c(uc.j_2.PUBLICATION, serializerFactory);
    }
}
