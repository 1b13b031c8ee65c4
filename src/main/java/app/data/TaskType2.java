/*
 * Sixteen task kinds, each carrying a display label string passed through the constructor, plus a
 * lazily built enum serializer. The serializer's serial name ends in EntryType rather than
 * TaskType2. The builder receives only the serial name and values(), so label is not handed to it.
 */
package app.data;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum TaskType2 {
    HEIGHT("Pflanzengröße"),
    WATERING("Gießen"),
    FERTILIZING("Düngen"),
    PHOTO("Foto"),
    TEMPERATURE("Temperatur"),
    HUMIDITY("Luftfeuchtigkeit"),
    LIGHT("Licht"),
    LIGHT_DISTANCE("Lichtabstand"),
    PEST_INSPECTION("Schädlingskontrolle"),
    PEST_TREATMENT("Schädlingsbekämpfung"),
    MEASUREMENTS("Messwerte"),
    TOPPING("Topping"),
    LOLLIPOPPING("Lolli Popping"),
    LST("Low Stress Training"),
    TASK("Aufgaben"),
    NOTE("Notizen");

    public static final TaskTypeCompanion2 Companion = new TaskTypeCompanion2();
    public static final Object $cachedSerializer$delegate;
    public final String label;

    static {
        // PUBLICATION mode may run this builder more than once under concurrent first access, but
        // only one result is kept.
        kotlin.jvm.functions.Function0 valueProvider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.EntryType", values());
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }

    /**
     * Each constant's label is fixed at class load and never changes.
     */
    TaskType2(String label) {
        this.label = label;
    }
}
