/*
 * Three schedule modes, serialized as an enum under a serial name that differs from this enum's.
 */
package app.data;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum LightScheduleMode {
    ALWAYS_ON,
    WINDOW,
    DUTY_CYCLE;

    public static final Companion Companion = new Companion();
    public static final Object lazySerializer;

    static {
        // PUBLICATION lets concurrent first calls each build a serializer, but only one is kept.
        kotlin.jvm.functions.Function0 valueProvider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.DeviceScheduleType", values());
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }
}
