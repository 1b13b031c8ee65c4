package app.data;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** What a week of a nutrient plan concentrates on, in the order the plan card labels them. */
public enum Focus {
    ROOT_DEVELOPMENT,
    STRUCTURAL_GROWTH,
    MANAGE_STRETCH,
    INITIATE_BLOOMS,
    BUD_DENSITY,
    RIPENING,
    FLUSH;

    public static final SecondLazySerializerAccessor Companion = new SecondLazySerializerAccessor();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientFocus", values()));
}
