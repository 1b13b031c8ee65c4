/*
 * Two growth phases, serialized through a serializer built from values() and stored in
 * serializerDelegate for GrowPhaseCompanion to fetch.
 */
package app.data;

public enum GrowPhase {
    VEGETATIVE,
    FLOWERING;

    public static final GrowPhaseCompanion Companion = new GrowPhaseCompanion();
    // Serializer created lazily on first use
    public static final Object serializerDelegate;

    static {
        kotlin.jvm.functions.Function0 serializerFactory = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.LightSchedule", values());
        serializerDelegate = uc.a_2.c(uc.j_2.PUBLICATION, serializerFactory);
    }
}
