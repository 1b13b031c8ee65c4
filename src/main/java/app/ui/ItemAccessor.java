/*
 * One-argument function over a fixed list whose behaviour depends on the variant. Variant 5
 * forwards its argument to each element of the list as a function and returns b0_2.a. Every other
 * variant reads the element at an integer index and returns null.
 */
package app.ui;

import hd.k_2;

import util.n_2;

import java.util.List;

import uc.b0_2;

public final class ItemAccessor extends n_2 implements k_2 {
    /**
     * Holds data items indexed by the argument, or, for variant 5, elements that must all be k_2
     * functions.
     */
    public final List items;
    public final int variant;

    public ItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        List list;
        // Most variants only look up the item at the given index and yield no value.
        switch (this.variant) {
            case 0:
                // The argument must be a Number, and an index below 0 or at or past size() makes
                // List.get throw IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                // Passes the argument on to every function in the list.
                list = this.items;
                // Size is read once before the loop. Calls run in list order, an empty list makes
                // none, and an element that is not a k_2 throws ClassCastException.
                int size = list.size();
                int i = 0;
                while (i < size) {
                    ((k_2) list.get(i)).k(obj);
                    i++;
                }
                return b0_2.a;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
