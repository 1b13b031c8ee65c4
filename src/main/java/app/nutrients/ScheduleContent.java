package app.nutrients;

/**
 * The recompose block of UiHelpers.LanguageLabel under the name it builds it by; SectionRecompose's
 * kind 0, which composes it again.
 */
public final class ScheduleContent implements hd.n_2 {
    public final SectionRecompose action;

    public ScheduleContent(app.locale.LanguageManager languageManager, int changed, int kind) {
        this.action = new SectionRecompose(languageManager, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
