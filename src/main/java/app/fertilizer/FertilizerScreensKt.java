package app.fertilizer;

import java.util.List;

/**
 * The fertilizer screens' statics under the file-class name their callers use; they stand in
 * ResultComposables: the dose multipliers, the decimal parser and the schema import dialog
 * (RecipeActionContent is ResultComposables.EditableField, whose recompose block RowActionLambda
 * kind 0 is).
 */
public final class FertilizerScreensKt {
    public static final List multiplierOptions = ResultComposables.multiplierOptions;

    private FertilizerScreensKt() {
    }

    public static Double parseDecimal(String text) {
        return ResultComposables.parseDecimal(text);
    }

    public static void RecipeActionContent(hd.a_2 onDismiss, hd.k_2 onConfirm, u1.o_2 composer, int changed) {
        ResultComposables.EditableField(onDismiss, onConfirm, composer, changed);
    }
}
