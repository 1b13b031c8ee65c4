package app.screens;

/**
 * The dialog RowActionLambda's kind 1 composes again, under the name it calls: like the schema
 * import dialog (kind 0) it takes a dismiss action and a confirm action with a value. Nothing in the
 * code builds that recompose block or shows what the dialog drew, so it does no work and says so
 * when run.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void ActionContent(hd.a_2 onDismiss, hd.k_2 onConfirm, u1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("the dialog behind this recompose block was lost");
    }
}
