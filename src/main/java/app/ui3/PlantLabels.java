package app.ui3;

import app.data.Plant;
import app.locale.LanguageManager;

/** Labels shown on a plant's chip in the schedule's date row. */
public final class PlantLabels {
    private PlantLabels() {
    }

    /**
     * The bloom or grow day the plant is on at the given epoch day, or null before it started;
     * TaskScreensKt.getDayCountLabel counts it.
     */
    public static String labelFor(long epochDay, LanguageManager languageManager, Plant plant) {
        return TaskScreensKt.getDayCountLabel(epochDay, languageManager, plant);
    }
}
