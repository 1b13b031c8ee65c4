package app.screen;

import app.nutrients.ScreenRecompose;

/**
 * The recompose block of ResultComposables.SettingsScreen (the recipe builder) under the name it
 * builds it by; ScreenRecompose's kind 1, which composes that screen again.
 */
public final class ScreenRestart implements hd.n_2 {
    public final ScreenRecompose action;

    public ScreenRestart(app.locale.LanguageManager languageManager, hd.a_2 onNavigateBack, int changed, int kind) {
        this.action = new ScreenRecompose(languageManager, onNavigateBack, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
