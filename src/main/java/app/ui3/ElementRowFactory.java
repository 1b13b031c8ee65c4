package app.ui3;

/**
 * The recompose block of ResultComposables.ElementRow under the name it builds it by;
 * ContentLambda's water-profile case composes the row again.
 */
public final class ElementRowFactory implements hd.n_2 {
    public final ContentLambda action;

    public ElementRowFactory(app.fertilizer.WaterProfile waterProfile, hd.k_2 onValueChange, hd.a_2 onEdit, hd.a_2 onClear, int changed) {
        this.action = new ContentLambda(waterProfile, onValueChange, onEdit, onClear, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
