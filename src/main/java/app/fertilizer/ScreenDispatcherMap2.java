package app.fertilizer;

/**
 * The card contents of ResultComposables.ToggleBar (kind 0, the switch row) and ComparisonTable
 * (kind 1, the summary) under the name they are built by; ProfileCardContent draws them.
 */
public final class ScreenDispatcherMap2 implements hd.o_2 {
    public final ProfileCardContent content;

    public ScreenDispatcherMap2(boolean firstEnabled, Object firstArg, boolean secondEnabled, Object secondArg, int kind) {
        this.content = new ProfileCardContent(firstEnabled, firstArg, secondEnabled, secondArg, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
