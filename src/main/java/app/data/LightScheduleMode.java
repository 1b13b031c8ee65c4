package app.data;

import app.ui.ValueProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum LightScheduleMode {
    ALWAYS_ON,
    WINDOW,
    DUTY_CYCLE;

    public static final Companion Companion = new Companion();
    /**
     * Built on first use. PUBLICATION mode may compute it more than once under contention, but
     * only one value is kept.
     */
    public static final Object lazySerializer;

    static {
        ValueProvider valueProvider = new ValueProvider(10);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueProvider);
    }
}
