package app.ui;

/**
 * A scaffold's body under the name UiHelpers builds it by; one of the merged (kind, callback,
 * items) bodies that PaddedContent runs (kind 0: the plant list inside the inner padding).
 */
public final class ScaffoldBodyLambda implements hd.o_2 {
    public final PaddedContent action;

    public ScaffoldBodyLambda(int kind, hd.k_2 callback, u1.e2_2 items) {
        this.action = new PaddedContent(kind, callback, items);
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        return this.action.i(padding, composer, changed);
    }
}
