package app.fertilizer;

/**
 * The card content of ResultComposables.LabeledValue under the name it builds it by: the label
 * above the value (kind 0), which CardContentLambda draws.
 */
public final class LabeledValueContent implements hd.o_2 {
    public final CardContentLambda content;

    public LabeledValueContent(int kind, String label, String value) {
        this.content = new CardContentLambda(kind, label, value);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
