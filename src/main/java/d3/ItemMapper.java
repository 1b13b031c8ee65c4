package d3;

import app.ui.ItemAccessor;

/**
 * The content type of a lazy list's items under the name the task list builds it by; the same
 * (kind, items) lookup as ItemAccessor (kind 3: the item at the index, no type).
 */
public final class ItemMapper implements hd.k_2 {
    public final ItemAccessor action;

    public ItemMapper(int kind, java.util.List items) {
        this.action = new ItemAccessor(kind, items);
    }

    @Override
    public final Object k(Object index) {
        return this.action.k(index);
    }
}
