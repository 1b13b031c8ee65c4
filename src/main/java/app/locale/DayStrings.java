package app.locale;

import java.util.Map;

/**
 * The day line of a plant's card (app/ui/StrainFormContent): "<days prefix> 12 <days suffix> ·
 * <remaining prefix> 30 <remaining suffix>", from the days since the last event and the days left.
 * It is the line PlantStrings words for the plant's fact rows, with the same two counts, so the
 * labels are those maps.
 */
public final class DayStrings {
    private DayStrings() {
    }

    public static final Map<Language, String> daysPrefix = PlantStrings.intervalLabel;

    public static final Map<Language, String> daysSuffix = PlantStrings.intervalUnitLabel;

    public static final Map<Language, String> remainingPrefix = PlantStrings.secondLabel;

    public static final Map<Language, String> remainingSuffix = PlantStrings.secondUnitLabel;
}
