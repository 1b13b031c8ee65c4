package app.fertilizer;

/**
 * The recompose block of ResultComposables.EditableField (the schema import dialog) under the name
 * it builds it by; RowActionLambda's kind 0, which composes that dialog again.
 */
public final class ComposeSlot4 implements hd.n_2 {
    public final RowActionLambda action;

    public ComposeSlot4(hd.a_2 onDismiss, hd.k_2 onConfirm, int changed, int kind) {
        this.action = new RowActionLambda(onDismiss, onConfirm, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
