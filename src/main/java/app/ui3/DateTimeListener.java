package app.ui3;

/**
 * The strain form's reset effect under the name it builds it by; SuspendWork's kind 2 (closes the
 * strain menu and clears its query when the manufacturer changes).
 */
public final class DateTimeListener implements hd.n_2 {
    public final SuspendWork action;

    public DateTimeListener(u1.s0_2 menuExpanded, u1.s0_2 query, yc.d_2 continuation, int kind) {
        this.action = new SuspendWork(menuExpanded, query, continuation, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return this.action.j(scope, continuation);
    }
}
