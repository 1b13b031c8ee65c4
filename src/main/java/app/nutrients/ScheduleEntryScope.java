package app.nutrients;

/**
 * The recompose block of UiHelpers.ScheduleEntry under the name it builds it by; ResultCardRecompose,
 * which composes it again.
 */
public final class ScheduleEntryScope implements hd.n_2 {
    public final ResultCardRecompose action;

    public ScheduleEntryScope(PlantScheduleResult result, app.locale.LanguageManager languageManager, int changed, int kind) {
        this.action = new ResultCardRecompose(result, languageManager, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
