package locale;

import java.util.Map;

import app.locale.Language;
import app.locale.UiStrings;

/**
 * The text of the plant list's add button (app/ui3/ContentRenderer kind 0, in the grow screen's
 * button that opens the new-plant dialog), under the name it reads it by. UiStrings keeps the
 * wording ("Growbox hinzufügen" and its four translations) but drops it without a field; the
 * strings helper gives it the field addGrowbox.
 */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    public static final Map<Language, String> strings = (Map<Language, String>) UiStrings.addGrowbox;
}
