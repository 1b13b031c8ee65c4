package app.data;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Kind of a power device. The device card names them in this order (Lampe, Ventilator,
 * Ventilation, Heizung, Luftbefeuchter, Entfeuchter, Pumpe, Sonstige).
 */
public enum DeviceType {
    LAMP,
    FAN,
    VENTILATION,
    HEATER,
    HUMIDIFIER,
    DEHUMIDIFIER,
    PUMP,
    OTHER;

    public static final LazySerializerAccessor Companion = new LazySerializerAccessor();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.DeviceType", values()));
}
