package app.ui3;

/**
 * A surface's content under the name UiHelpers builds it by; one of the merged (language manager,
 * kind) composable lambdas that ContentRenderer runs.
 */
public final class SurfaceContentLambda implements hd.n_2 {
    public final ContentRenderer action;

    public SurfaceContentLambda(app.locale.LanguageManager languageManager, int kind) {
        this.action = new ContentRenderer(languageManager, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
