package panels;

import app.util3.AppUtils;

/**
 * The screen ScreenRecompose's kind 3 composes again, under the name it calls. Its kinds are the
 * graph's screens that take only the language and a back action (kind 0 the nutrient schedule, 1
 * the recipe builder, 4 the tasks); of the two left, this is taken to be the changelog.
 */
public final class Panels {
    private Panels() {
    }

    public static void Panel(int changed, app.locale.LanguageManager languageManager, hd.a_2 onNavigateBack,
            u1.o_2 composer) {
        AppUtils.Companion.showChangelog(languageManager, onNavigateBack, composer, changed);
    }
}
