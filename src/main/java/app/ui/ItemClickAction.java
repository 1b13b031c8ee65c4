/*
 * No-argument action that gives a fixed Plant to a fixed callback and returns b0_2.a. Variants 0
 * and 1 pass the whole Plant and any other variant passes only its id; LazyItemContent creates it
 * with variants 0 and 1.
 */
package app.ui;

import hd.a_2;
import hd.k_2;

import app.data.Plant;

import uc.b0_2;

public final class ItemClickAction implements a_2 {
    public final k_2 callback;
    public final Plant item;
    public final int variant;

    public ItemClickAction(k_2 callback, Plant item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.k(this.item);
                return b0_2.a;
            case 1:
                this.callback.k(this.item);
                return b0_2.a;
            default:
                this.callback.k(this.item.id);
                return b0_2.a;
        }
    }
}
