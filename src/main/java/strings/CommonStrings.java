package strings;

import java.util.Map;

import app.locale.Language;

/**
 * The title and hint of the delete section that closes a plant's settings list (app/ui3/PlantScreenSlots
 * kind 5: a delete icon on an error-coloured button, which opens the "Pflanze löschen?" confirm). No
 * caller gives their wording, so they are worded from that confirm.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final Map<Language, String> actionTitle = Map.of(
            Language.GERMAN, "Pflanze l\u00f6schen",
            Language.ENGLISH, "Delete plant",
            Language.SPANISH, "Eliminar planta",
            Language.FRENCH, "Supprimer la plante",
            Language.ITALIAN, "Elimina pianta");
    public static final Map<Language, String> actionHint = Map.of(
            Language.GERMAN, "Entfernt die Pflanze dauerhaft, mit ihrem Tagebuch.",
            Language.ENGLISH, "Removes the plant for good, with its journal.",
            Language.SPANISH, "Elimina la planta para siempre, con su diario.",
            Language.FRENCH, "Supprime d\u00e9finitivement la plante et son journal.",
            Language.ITALIAN, "Rimuove la pianta per sempre, con il suo diario.");
}
