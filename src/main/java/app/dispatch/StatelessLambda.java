package app.dispatch;

/**
 * A lazy list's key function under the name LambdaDispatcher builds it by; one of the merged
 * (kind) functions that app.ui.CallbackHandler runs (kind 22 keys a recipe row by its id).
 */
public final class StatelessLambda implements hd.k_2 {
    public final app.ui.CallbackHandler action;

    public StatelessLambda(int kind) {
        this.action = new app.ui.CallbackHandler(kind);
    }

    @Override
    public final Object k(Object item) {
        return this.action.invoke(item);
    }
}
