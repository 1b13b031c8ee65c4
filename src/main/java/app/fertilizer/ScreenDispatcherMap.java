package app.fertilizer;

/**
 * The recompose block of ResultComposables.ValueList under the name it builds it by; the same
 * (values, flags, kind) block as FertilizerListContent, which composes ValueList again.
 */
public final class ScreenDispatcherMap implements hd.n_2 {
    public final FertilizerListContent action;

    public ScreenDispatcherMap(java.util.Map values, boolean showDetails, boolean showExtras, int changed, int kind) {
        this.action = new FertilizerListContent(values, showDetails, showExtras, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
