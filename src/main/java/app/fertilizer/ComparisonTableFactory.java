package app.fertilizer;

/**
 * The recompose block of ResultComposables.ComparisonTable under the name it builds it by; the same
 * block as MapImportLambda, which composes ComparisonTable again with the same inputs.
 */
public final class ComparisonTableFactory implements hd.n_2 {
    public final MapImportLambda action;

    public ComparisonTableFactory(java.util.Map entries, java.util.Map names, boolean showDetails, boolean showExtras,
            int changed) {
        this.action = new MapImportLambda(entries, names, showDetails, showExtras, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
