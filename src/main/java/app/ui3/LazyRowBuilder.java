/*
 * Fills a lazy list scope with one entry per plant item. k passes the item count, a
 * ListIndexLambda over the list and a CameraItemContent built from the list, the spacing and both
 * state holders to the scope's G0.
 */
package app.ui3;

import app.common.ListIndexLambda;
import app.data.Plant;

import hd.k_2;

import java.util.List;

public final class LazyRowBuilder implements k_2 {
    public final float itemSpacing;
    public final u1.s0_2 expanded;
    public final Plant plant;
    public final u1.s0_2 selected;

    public LazyRowBuilder(Plant plant, float itemSpacing, u1.s0_2 expanded, u1.s0_2 selected) {
        this.plant = plant;
        this.itemSpacing = itemSpacing;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj) {
        c1.i_2 lazyListScope = (c1.i_2) obj;
        id.l_2.f(lazyListScope, "$this$LazyRow");
        // The list is read on every call to k, so the count matches the list as it is at that
        // moment.
        List items = this.plant.items;
        lazyListScope.G0(items.size(), null, new ListIndexLambda(3, items), new c2.d_2(-632812321, new CameraItemContent(items, this.itemSpacing, this.expanded, this.selected), true));
        return uc.b0_2.a;
    }
}
