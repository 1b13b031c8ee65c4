package app.nutrients;

/**
 * The recompose block of UiHelpers.GrowthStageSection under the name it builds it by;
 * ListItemRecompose's phase form, which composes it again.
 */
public final class PhaseContent implements hd.n_2 {
    public final ListItemRecompose action;

    public PhaseContent(app.data.NutrientSchedulePhase phase, app.locale.LanguageManager languageManager, boolean highlight, Integer currentWeek,
            int changed) {
        this.action = new ListItemRecompose(phase, languageManager, highlight, currentWeek, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
