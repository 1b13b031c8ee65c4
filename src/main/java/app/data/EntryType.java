/*
 * Enumerates the journal entry kinds and keeps a lazily built serializer for them, read through
 * EntryTypeCompanion. FermentationEntry uses this serializer for its type field.
 */
package app.data;

import uc.LazyThreadSafetyMode;
import uc.a_2;

public enum EntryType {
    VENTILATION,
    NOTE,
    TASK,
    HUMIDITY_CHECK,
    TEMPERATURE_CHECK;
    
    public static final EntryTypeCompanion Companion = new EntryTypeCompanion();
    public static final Object cachedSerializer;

    static {
        kotlin.jvm.functions.Function0 provider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.FermentationEntryType", values());
        cachedSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
