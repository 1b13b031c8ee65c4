package app.nutrients;

/**
 * The recompose block of UiHelpers.PlantListScreen (the nutrient schedule) under the name it builds
 * it by; ScreenRecompose's kind 0, which composes that screen again.
 */
public final class ActionContent implements hd.n_2 {
    public final ScreenRecompose action;

    public ActionContent(app.locale.LanguageManager languageManager, hd.a_2 onNavigateBack, int changed, int kind) {
        this.action = new ScreenRecompose(languageManager, onNavigateBack, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
