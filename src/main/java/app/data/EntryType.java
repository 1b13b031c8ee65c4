package app.data;

import app.ui.ValueProvider;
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
        // The serializer is created lazily; PUBLICATION mode publishes one instance even if first
        // calls race.
        ValueProvider provider = new ValueProvider(13);
        cachedSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
