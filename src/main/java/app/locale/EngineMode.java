package app.locale;

/**
 * The watering-day and feeding-day notes under the names PlantDetailsContent reads them by; the
 * same maps as Translations' markers.
 */
public final class EngineMode {
    private EngineMode() {
    }

    public static final Object waterTodayText = Translations.dateMarker;

    public static final Object fertilizeTodayText = Translations.otherDateMarker;
}
