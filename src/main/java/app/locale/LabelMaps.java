/*
 * Holds four label tables for the fertilizer form fields, each built with Map.of over all five
 * Language constants, so a lookup by any language finds its text.
 */
package app.locale;

import java.util.Map;

/**
 * Labels of the nutrient fields and the remove button of the fertilizer forms
 * (app/ui3/FertilizerLabelContent), by language.
 */
public final class LabelMaps {
    private LabelMaps() {
    }

    /**
     * Map.of gives an unmodifiable map: putting into it throws UnsupportedOperationException, and
     * a repeated key would throw while the class is initialized.
     */
    public static final Map<Language, String> nutrientLabels = Map.of(
            Language.GERMAN, "N\u00e4hrstoff",
            Language.ENGLISH, "Nutrient",
            Language.SPANISH, "Nutriente",
            Language.FRENCH, "Nutriment",
            Language.ITALIAN, "Nutriente");

    public static final Map<Language, String> nutrientNameLabels = Map.of(
            Language.GERMAN, "N\u00e4hrstoffname",
            Language.ENGLISH, "Nutrient name",
            Language.SPANISH, "Nombre del nutriente",
            Language.FRENCH, "Nom du nutriment",
            Language.ITALIAN, "Nome del nutriente");

    // The field this labels takes a value such as 5.5 (its placeholder).
    public static final Map<Language, String> nutrientMapLabels = Map.of(
            Language.GERMAN, "N\u00e4hrstoffgehalt (%)",
            Language.ENGLISH, "Nutrient content (%)",
            Language.SPANISH, "Contenido de nutriente (%)",
            Language.FRENCH, "Teneur en nutriment (%)",
            Language.ITALIAN, "Contenuto di nutriente (%)");

    public static final Map<Language, String> removeLabels = Map.of(
            Language.GERMAN, "Entfernen",
            Language.ENGLISH, "Remove",
            Language.SPANISH, "Eliminar",
            Language.FRENCH, "Retirer",
            Language.ITALIAN, "Rimuovi");
}
