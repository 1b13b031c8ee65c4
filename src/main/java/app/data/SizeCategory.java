/*
 * Enumerates the size classes, including a CUSTOM entry, each with a display label. It keeps a
 * serializer that is built from values() on first use and read through SizeCategoryCompanion.
 */
package app.data;

import uc.LazyThreadSafetyMode;
import uc.a_2;

public enum SizeCategory {
    SMALL("Klein"),
    MEDIUM("Mittel"),
    LARGE("Groß"),
    EXTRA_LARGE("Extra Groß"),
    CUSTOM("Benutzerdefiniert");
    
    public static final SizeCategoryCompanion Companion = new SizeCategoryCompanion();
    public final String label;
    public static final Object cachedSerializer;

    static {
        kotlin.jvm.functions.Function0 provider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.PotSize", values());
        cachedSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    SizeCategory(String label) {
        this.label = label;
    }
}
