package app.locale;

import java.util.Map;

/**
 * Button labels the dialog bodies (app/ui3/DialogButtonContent) look up by language. Where
 * UiStrings already holds the same wording, the label is that map.
 */
public final class LocaleLabels {
    private LocaleLabels() {
    }

    public static final Map<Language, String> selectLabels = Map.of(
            Language.GERMAN, "Ausw\u00e4hlen",
            Language.ENGLISH, "Select",
            Language.SPANISH, "Seleccionar",
            Language.FRENCH, "S\u00e9lectionner",
            Language.ITALIAN, "Seleziona");

    public static final Map<Language, String> addLabels = Map.of(
            Language.GERMAN, "Hinzuf\u00fcgen",
            Language.ENGLISH, "Add",
            Language.SPANISH, "A\u00f1adir",
            Language.FRENCH, "Ajouter",
            Language.ITALIAN, "Aggiungi");

    public static final Map<Language, String> saveLabels = (Map<Language, String>) UiStrings.save;

    public static final Map<Language, String> deviceLabels = (Map<Language, String>) UiStrings.device;
}
