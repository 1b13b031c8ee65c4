package locale;

import java.util.Map;

import app.locale.Language;
import app.locale.UiStrings;

/**
 * The plant list's texts (app/ui3/StrainListContent kind 0) under the name it reads them by: its
 * title and the line shown while no plant exists. UiStrings holds both wordings.
 */
public final class StringTable {
    private StringTable() {
    }

    public static final Map<Language, String> title = (Map<Language, String>) UiStrings.plants;

    public static final Map<Language, String> emptyText = (Map<Language, String>) UiStrings.noPlantsAvailable;
}
