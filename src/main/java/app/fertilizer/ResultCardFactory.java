package app.fertilizer;

/**
 * The recompose block of ResultComposables.ToggleBar under the name it builds it by; the same block
 * as FertilizerFormContent's kind 0, which composes ToggleBar again with the same inputs.
 */
public final class ResultCardFactory implements hd.n_2 {
    public final FertilizerFormContent action;

    public ResultCardFactory(boolean showDetails, boolean showComparison, boolean showExtras, hd.a_2 onToggleDetails,
            hd.a_2 onToggleComparison, hd.a_2 onToggleExtras, int changed) {
        this.action = new FertilizerFormContent(showDetails, showComparison, showExtras, onToggleDetails,
                onToggleComparison, onToggleExtras, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
