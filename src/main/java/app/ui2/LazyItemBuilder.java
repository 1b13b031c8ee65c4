/*
 * Collects item intervals in an x0_2 list. The constructor runs the given function with this
 * builder as argument, so the caller's block adds entries through addItem or addDefaultItem during
 * construction.
 */
package app.ui2;

import app.process.t1_2;

import app.ui2.h_2;
import app.ui2.r_2;

import e1.x0_2;

public final class LazyItemBuilder extends t1_2 {
    /**
     * Field initializers run before the constructor body, so items already exists when function1
     * is called.
     */
    public final x0_2 items = new x0_2();

    public LazyItemBuilder(hd.k_2 function1) {
        function1.k(this);
    }

    public static void addDefaultItem(LazyItemBuilder lazyItemBuilder, Object obj, hd.o_2 content, int i) {
        hd.k_2 key;
        // Bit 0 of i drops obj, so the item has no key. With a non-null obj, the key is a
        // variant-0 ConstantFunction returning obj for any index. Each call adds exactly one item.
        if ((i & 1) != 0) {
            obj = null;
        }
        x0_2 x0_2 = lazyItemBuilder.items;
        if (obj != null) {
            key = new ConstantFunction(0, obj);
        } else {
            key = null;
        }
        x0_2.b(1, new KeyedItem(key, new r_2(1, 3), new c2.d_2(-1010194746, new h_2(0, content), true)));
    }

    @Override
    public final x0_2 d0() {
        return this.items;
    }

    public final void addItem(int i, hd.k_2 function1, hd.k_2 function12, c2.d_2 itemBuilder) {
        this.items.b(i, new KeyedItem(function1, function12, itemBuilder));
    }
}
