/*
 * Fills a LazyColumn receiver: reads the list from the state holder once and registers that many
 * items with G0. The key source, the index accessor and the item renderer are all built over that
 * same list, so their sizes agree. Variant 0 uses KeySelector(1) with LazyItems 2, ItemAccessor 0
 * and LazyItemContent 0. Any other variant uses 3 and 4, ItemAccessor 1 and LazyItemContent 1.
 */
package app.ui;

import app.dispatch.LazyItems;

import app.ui2.i_2;

import hd.k_2;

import java.util.List;

import u1.e2_2;

import uc.b0_2;

public final class LazyListBuilder implements k_2 {
    public final e2_2 itemsState;
    public final k_2 onItem;
    public final int variant;

    public LazyListBuilder(int variant, k_2 onItem, e2_2 itemsState) {
        this.variant = variant;
        this.onItem = onItem;
        this.itemsState = itemsState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                i_2 lazyItemBuilder = (i_2) obj;
                id.l_2.f(lazyItemBuilder, "$this$LazyColumn");
                List list = (List) this.itemsState.getValue();
                // Both branches give c2.d_2 the same key -632812321 and true, and pass the
                // builder's onItem callback through to LazyItemContent.
                lazyItemBuilder.G0(list.size(), new LazyItems(new KeySelector(1), 2, list), new ItemAccessor(0, list), new c2.d_2(-632812321, new LazyItemContent(list, this.onItem, 0), true));
                break;
            }
            default: {
                i_2 lazyItemBuilder = (i_2) obj;
                id.l_2.f(lazyItemBuilder, "$this$LazyColumn");
                List list = (List) this.itemsState.getValue();
                lazyItemBuilder.G0(list.size(), new LazyItems(new KeySelector(3), 4, list), new ItemAccessor(1, list), new c2.d_2(-632812321, new LazyItemContent(list, this.onItem, 1), true));
                break;
            }
        }
        return b0_2.a;
    }
}
