package app.ui3;

/**
 * A dialog's confirm button under the name ResultComposables builds it by; one of the merged
 * four-capture composable lambdas that ContentLambda4 runs (kind 2: the button is enabled while
 * the text is not blank).
 */
public final class ComposeSlot3 implements hd.n_2 {
    public final ContentLambda4 action;

    public ComposeSlot3(Object first, Object second, Object third, Object fourth, int kind) {
        this.action = new ContentLambda4(first, second, third, fourth, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
