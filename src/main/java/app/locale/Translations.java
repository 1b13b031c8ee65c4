package app.locale;

import java.util.Map;

/**
 * The markers a calendar day shows (app/ui3/DayListItem) when the day is the first or the last day
 * of the range the calendar highlights, by language.
 */
public final class Translations {
    private Translations() {
    }

    public static final Map<Language, String> dateMarker = Map.of(
            Language.GERMAN, "Start",
            Language.ENGLISH, "Start",
            Language.SPANISH, "Inicio",
            Language.FRENCH, "D\u00e9but",
            Language.ITALIAN, "Inizio");

    public static final Map<Language, String> otherDateMarker = Map.of(
            Language.GERMAN, "Ende",
            Language.ENGLISH, "End",
            Language.SPANISH, "Fin",
            Language.FRENCH, "Fin",
            Language.ITALIAN, "Fine");
}
