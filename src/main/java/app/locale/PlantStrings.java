/*
 * Holds the texts of a plant's fact rows as one table per row, each a Map.of with an entry for all
 * five languages that the rows look up by the current Language. Three names share a single table:
 * secondUnitLabel and daysUnit are the same map as intervalUnitLabel, so a wording change there
 * shows up in every row that uses any of them. Map.of tables reject null keys and values and
 * cannot be changed at run time.
 */
package app.locale;

import java.util.Map;

/**
 * The labels of a plant's fact rows (app/ui3/PlantDetailBlocks): the watering interval line
 * ("<interval> 3 <days> · <next> 2 <days>"), the pot, the stage with its days, the days since the
 * last watering and feeding, and the extra days. Where UiStrings holds the same wording, the label
 * is that map.
 */
public final class PlantStrings {
    /**
     * The class holds only static tables and is never instantiated.
     */
    private PlantStrings() {
    }

    /**
     * Each text ends with its own colon, with the space French puts before it, so the row needs no
     * punctuation after the label.
     */
    public static final Map<Language, String> intervalLabel = Map.of(
            Language.GERMAN, "Gie\u00dfintervall:",
            Language.ENGLISH, "Watering interval:",
            Language.SPANISH, "Intervalo de riego:",
            Language.FRENCH, "Intervalle d'arrosage :",
            Language.ITALIAN, "Intervallo di annaffiatura:");

    /**
     * The only unit table here; secondUnitLabel and daysUnit below point to this same map rather
     * than to copies.
     */
    public static final Map<Language, String> intervalUnitLabel = Map.of(
            Language.GERMAN, "Tage",
            Language.ENGLISH, "days",
            Language.SPANISH, "d\u00edas",
            Language.FRENCH, "jours",
            Language.ITALIAN, "giorni");

    /**
     * Lowercase except in Spanish and Italian alike, since it follows the middle dot inside the
     * interval line rather than starting it.
     */
    public static final Map<Language, String> secondLabel = Map.of(
            Language.GERMAN, "n\u00e4chstes Gie\u00dfen in",
            Language.ENGLISH, "next watering in",
            Language.SPANISH, "pr\u00f3ximo riego en",
            Language.FRENCH, "prochain arrosage dans",
            Language.ITALIAN, "prossima annaffiatura tra");

    /**
     * Same map object as intervalUnitLabel.
     */
    public static final Map<Language, String> secondUnitLabel = intervalUnitLabel;

    /**
     * A third name for intervalUnitLabel.
     */
    public static final Map<Language, String> daysUnit = intervalUnitLabel;

    /**
     * Despite its name, every text is the word for pot; this is the pot row's label.
     */
    public static final Map<Language, String> waterLabel = Map.of(
            Language.GERMAN, "Topf",
            Language.ENGLISH, "Pot",
            Language.SPANISH, "Maceta",
            Language.FRENCH, "Pot",
            Language.ITALIAN, "Vaso");

    public static final Map<Language, String> stageLabel = Map.of(
            Language.GERMAN, "Phase",
            Language.ENGLISH, "Stage",
            Language.SPANISH, "Fase",
            Language.FRENCH, "Phase",
            Language.ITALIAN, "Fase");

    /**
     * Unlike intervalLabel, these texts carry no colon.
     */
    public static final Map<Language, String> lastWateredLabel = Map.of(
            Language.GERMAN, "Tage seit dem Gie\u00dfen",
            Language.ENGLISH, "Days since watering",
            Language.SPANISH, "D\u00edas desde el riego",
            Language.FRENCH, "Jours depuis l'arrosage",
            Language.ITALIAN, "Giorni dall'annaffiatura");

    public static final Map<Language, String> lastFertilizedLabel = Map.of(
            Language.GERMAN, "Tage seit dem D\u00fcngen",
            Language.ENGLISH, "Days since feeding",
            Language.SPANISH, "D\u00edas desde el abonado",
            Language.FRENCH, "Jours depuis la fertilisation",
            Language.ITALIAN, "Giorni dalla concimazione");

    public static final Map<Language, String> countLabel = Map.of(
            Language.GERMAN, "Zus\u00e4tzliche Tage",
            Language.ENGLISH, "Extra days",
            Language.SPANISH, "D\u00edas adicionales",
            Language.FRENCH, "Jours suppl\u00e9mentaires",
            Language.ITALIAN, "Giorni aggiuntivi");
}
