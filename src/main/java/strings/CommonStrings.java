package strings;

import java.util.Map;

import app.locale.Language;
import app.locale.UiStrings;

/**
 * The title and hint above the add button that closes a plant's settings list (app/ui3/PlantScreenSlots
 * kind 5). Nothing builds that list's scaffold (LocaleScaffold) and no caller tells the wording, so
 * they point at the growbox texts UiStrings holds for the same add action ("Growbox hinzufügen").
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final Map<Language, String> actionTitle = (Map<Language, String>) UiStrings.addGrowbox;
    public static final Map<Language, String> actionHint = (Map<Language, String>) UiStrings.createFirstGrowboxHint;
}
