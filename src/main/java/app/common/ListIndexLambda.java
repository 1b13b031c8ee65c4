package app.common;

import java.util.List;

/**
 * The contentType lambda of LazyListScope.items(list): the content type of the item at an index.
 * The lists that use it give no content type, so every item has the null one.
 */
public final class ListIndexLambda implements hd.k_2 {
    // R8 merged several index lambdas into one class; kind 3 is the items(list) content type.
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
