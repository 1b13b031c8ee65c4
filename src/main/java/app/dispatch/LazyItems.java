package app.dispatch;

import java.util.List;

/**
 * The key lambda that LazyListScope.items(list, key) builds for a list: it hands the item at an
 * index to the screen's key function. R8 gave each call site its own kind; all behave alike.
 */
public final class LazyItems implements hd.k_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public LazyItems(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
