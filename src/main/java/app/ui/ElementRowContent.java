package app.ui;

/**
 * The water profile card's content under the name ResultComposables.ElementRow builds it by;
 * WaterLambda's water card (its (profile, slider callback, two actions) constructor) draws it.
 */
public final class ElementRowContent implements hd.o_2 {
    public final WaterLambda content;

    public ElementRowContent(app.fertilizer.WaterProfile waterProfile, hd.k_2 onValueChange, hd.a_2 onEdit,
            hd.a_2 onClear) {
        // WaterLambda takes the half-renamed function types; the row's callbacks are handed on as them.
        this.content = new WaterLambda(waterProfile, onValueChange::invoke, onEdit::invoke, onClear::invoke);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
