package pages;

import app.fertilizer.ResultComposables;

/**
 * The screen ScreenRecompose's kind 1 composes again, under the name it calls: the recipe builder,
 * ResultComposables.SettingsScreen (whose recompose block is that kind).
 */
public final class Pages {
    private Pages() {
    }

    public static void Page(int changed, app.locale.LanguageManager languageManager, hd.a_2 onNavigateBack,
            u1.o_2 composer) {
        ResultComposables.SettingsScreen(changed, languageManager, onNavigateBack, composer);
    }
}
