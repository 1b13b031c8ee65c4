package app.fertilizer;

/**
 * The recompose block of ResultComposables.ResultCard under the name it builds it by; the same
 * block as FertilizerRowContent, which composes ResultCard again with the same inputs (the three
 * callbacks are the app's Function1 lambdas).
 */
public final class ResultCardFactory2 implements hd.n_2 {
    public final FertilizerRowContent action;

    public ResultCardFactory2(FertilizerRowUiState row, java.util.List items, boolean showDetails, boolean showExtras,
            kotlin.jvm.functions.Function1 onCopyResult, kotlin.jvm.functions.Function1 onShareResult,
            kotlin.jvm.functions.Function1 onSaveResult, int changed) {
        this.action = new FertilizerRowContent(row, items, showDetails, showExtras, (hd.k_2) onCopyResult,
                (hd.k_2) onShareResult, (hd.k_2) onSaveResult, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
