package app.locale;

import java.util.Map;

/**
 * The notes a calendar day shows (app/ui3/DayListItem, PlantDetailsContent) when today is the
 * plant's watering day or its feeding day, by language.
 */
public final class Translations {
    private Translations() {
    }

    public static final Map<Language, String> dateMarker = Map.of(
            Language.GERMAN, "Heute gie\u00dfen",
            Language.ENGLISH, "Water today",
            Language.SPANISH, "Regar hoy",
            Language.FRENCH, "Arroser aujourd'hui",
            Language.ITALIAN, "Annaffiare oggi");

    public static final Map<Language, String> otherDateMarker = Map.of(
            Language.GERMAN, "Heute d\u00fcngen",
            Language.ENGLISH, "Feed today",
            Language.SPANISH, "Abonar hoy",
            Language.FRENCH, "Fertiliser aujourd'hui",
            Language.ITALIAN, "Concimare oggi");
}
