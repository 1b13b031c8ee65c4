package app.ui;

/**
 * A text field's label under the name ResultComposables builds it by; one of the merged (text,
 * kind) composable lambdas that TagContentLambda runs (kinds 11 and 12 show the text).
 */
public final class LabelSlot implements hd.n_2 {
    public final TagContentLambda content;

    public LabelSlot(String label, int kind) {
        this.content = new TagContentLambda(label, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
