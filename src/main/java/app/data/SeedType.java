/*
 * Enumerates the plant seed kinds, each with a display label. It keeps a serializer that is built
 * lazily from values() and read through SeedTypeCompanion.serializer(), so the serializer's
 * constants follow declaration order.
 */
package app.data;

import uc.LazyThreadSafetyMode;
import uc.a_2;

public enum SeedType {
    AUTOFLOWER("Autoflower"),
    FEMINIZED_INDICA("Feminisiert Indica"),
    FEMINIZED_SATIVA("Feminisiert Sativa"),
    FEMINIZED_HYBRID("Feminisiert Hybrid");
    
    public static final SeedTypeCompanion Companion = new SeedTypeCompanion();
    public final String label;
    public static final Object cachedSerializer;

    static {
        kotlin.jvm.functions.Function0 provider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.PlantType", values());
        cachedSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    SeedType(String label) {
        this.label = label;
    }
}
