package app.fertilizer;

/**
 * The card content of ResultComposables.ResultCard under the name it builds it by; RecipeLambda's
 * kind 0 draws it (the three callbacks are the app's Function1 lambdas).
 */
public final class ResultCardContent implements hd.o_2 {
    public final RecipeLambda content;

    public ResultCardContent(FertilizerRowUiState row, java.util.List items, boolean showDetails, boolean showExtras,
            kotlin.jvm.functions.Function1 onSaveResult, kotlin.jvm.functions.Function1 onCopyResult,
            kotlin.jvm.functions.Function1 onShareResult) {
        this.content = new RecipeLambda(row, items, showDetails, showExtras, (hd.Function1) onSaveResult,
                (hd.Function1) onCopyResult, (hd.Function1) onShareResult);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
