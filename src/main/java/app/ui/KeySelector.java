package app.ui;

/**
 * A plant list's key function under the name LazyListBuilder builds it by; one of the merged
 * (kind) functions that CallbackHandler runs (kinds 1 and 3 key a plant by its id).
 */
public final class KeySelector implements hd.k_2 {
    public final CallbackHandler action;

    public KeySelector(int kind) {
        this.action = new CallbackHandler(kind);
    }

    @Override
    public final Object k(Object item) {
        return this.action.invoke(item);
    }
}
