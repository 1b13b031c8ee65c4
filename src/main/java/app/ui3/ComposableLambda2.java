package app.ui3;

/**
 * A surface's content under the name UiHelpers builds it by; one of the merged (first, kind,
 * second) composable lambdas that ComposeLambda2 runs (kind 6 lists the items in a padded column).
 */
public final class ComposableLambda2 implements hd.n_2 {
    public final ComposeLambda2 action;

    public ComposableLambda2(Object first, int kind, Object second) {
        this.action = new ComposeLambda2(first, kind, second);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.invoke(composer, changed);
    }
}
