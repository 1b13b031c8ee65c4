package app.ui3;

/**
 * A scaffold's snackbar host slot under the name the task screen builds it by; ScreenContentLambda2
 * draws it (kind 0: the host of the given state).
 */
public final class SnackbarSlot implements hd.n_2 {
    public final ScreenContentLambda2 content;

    public SnackbarSlot(r1.z6_2 snackbarHostState, int kind) {
        this.content = new ScreenContentLambda2(snackbarHostState, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
