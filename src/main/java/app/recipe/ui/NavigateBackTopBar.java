package app.recipe.ui;

/**
 * A screen's top bar with a back arrow under the name the nutrient schedule builds it by;
 * ScreenContent draws it (kind 4: the schedule's title bar).
 */
public final class NavigateBackTopBar implements hd.n_2 {
    public final ScreenContent content;

    public NavigateBackTopBar(app.locale.LanguageManager languageManager, hd.a_2 onNavigateBack, int kind) {
        this.content = new ScreenContent(languageManager, onNavigateBack, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
