/*
 * Enumerates the nutrient guide kinds and keeps a lazily built serializer, read through
 * GuideTypeCompanion. NutrientSchedule uses it to serialize its notes list.
 */
package app.data;

import uc.LazyThreadSafetyMode;
import uc.a_2;

public enum GuideType {
    BASELINE_GUIDE,
    ADJUST_TO_RUNOFF,
    AUTOFLOWER_SHORTENED;
    
    public static final GuideTypeCompanion Companion = new GuideTypeCompanion();
    public static final Object cachedSerializer;

    static {
        kotlin.jvm.functions.Function0 provider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientScheduleNote", values());
        cachedSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
