package app.nutrients;

/**
 * The recompose block of UiHelpers.StageItem under the name it builds it by; FlagContentRecompose's
 * week form, which composes it again.
 */
public final class DialogContent implements hd.n_2 {
    public final FlagContentRecompose action;

    public DialogContent(app.data.NutrientWeekPlan week, app.locale.LanguageManager languageManager, boolean selected, int changed) {
        this.action = new FlagContentRecompose(week, languageManager, selected, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
