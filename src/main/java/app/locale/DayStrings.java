package app.locale;

import java.util.Map;

/**
 * The days line of a plant card (app/ui/StrainFormContent kind 15): "<daysPrefix> 12 <daysSuffix> ·
 * <remainingPrefix> 30 <remainingSuffix>", the whole days since the plant's last journal entry and
 * the days its current interval has left.
 */
public final class DayStrings {
    private DayStrings() {
    }

    public static final Map<Language, String> daysPrefix = Map.of(
            Language.GERMAN, "Letzter Eintrag vor",
            Language.ENGLISH, "Last entry",
            Language.SPANISH, "\u00daltima entrada hace",
            Language.FRENCH, "Derni\u00e8re entr\u00e9e il y a",
            Language.ITALIAN, "Ultima voce");

    public static final Map<Language, String> daysSuffix = Map.of(
            Language.GERMAN, "Tagen",
            Language.ENGLISH, "days ago",
            Language.SPANISH, "d\u00edas",
            Language.FRENCH, "jours",
            Language.ITALIAN, "giorni fa");

    public static final Map<Language, String> remainingPrefix = Map.of(
            Language.GERMAN, "noch",
            Language.ENGLISH, "remaining:",
            Language.SPANISH, "quedan",
            Language.FRENCH, "encore",
            Language.ITALIAN, "mancano");

    public static final Map<Language, String> remainingSuffix = Map.of(
            Language.GERMAN, "Tage",
            Language.ENGLISH, "days",
            Language.SPANISH, "d\u00edas",
            Language.FRENCH, "jours",
            Language.ITALIAN, "giorni");
}
