/*
 * Thirteen kinds of plant care task. Their serializer is built from values(), so it covers every
 * constant, including any added later, and TaskTypeCompanion reads it from serializerDelegate.
 */
package app.data;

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
    LST,
    FLUSHING,
    LIGHT_DISTANCE;

    public static final TaskTypeCompanion Companion = new TaskTypeCompanion();
    // Serializer created lazily on first use
    public static final Object serializerDelegate;

    static {
        kotlin.jvm.functions.Function0 serializerFactory = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.TaskType", values());
        serializerDelegate = uc.a_2.c(uc.j_2.PUBLICATION, serializerFactory);
    }
}
