/*
 * Four recurrence choices whose serializer is built from values(), so it covers every constant in
 * declaration order; FrequencyCompanion reads it from serializerDelegate.
 */
package app.data;

public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    CUSTOM;

    public static final FrequencyCompanion Companion = new FrequencyCompanion();
    // Serializer created lazily on first use
    public static final Object serializerDelegate;

    static {
        kotlin.jvm.functions.Function0 serializerFactory = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.TaskRecurrencePattern", values());
        serializerDelegate = uc.a_2.c(uc.j_2.PUBLICATION, serializerFactory);
    }
}
