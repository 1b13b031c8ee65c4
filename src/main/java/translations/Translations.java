package translations;

import app.locale.Language;

import java.util.Map;

/** The name label of the plant form (app/ui3/PlantComposableLambdas kind 9), by language. */
public final class Translations {
    private Translations() {
    }

    public static final Map<Language, String> texts = Map.of(
            Language.GERMAN, "Name",
            Language.ENGLISH, "Name",
            Language.SPANISH, "Nombre",
            Language.FRENCH, "Nom",
            Language.ITALIAN, "Nome");
}
