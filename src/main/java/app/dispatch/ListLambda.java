package app.dispatch;

import java.util.List;

/**
 * A lazy list's content-type lambda under the name LambdaDispatcher builds it by; one of the
 * merged (kind, items) lambdas that app.ui.ItemAccessor runs (it looks the item up and gives no
 * content type).
 */
public final class ListLambda implements hd.k_2 {
    public final app.ui.ItemAccessor action;

    public ListLambda(int kind, List items) {
        this.action = new app.ui.ItemAccessor(kind, items);
    }

    @Override
    public final Object k(Object index) {
        return this.action.k(index);
    }
}
