/*
 * Holds a list and a long colour, and on each call passes them with the composer and u1.d_2.X(1)
 * flags to Hex.MetricChart.
 */
package app.energy.ui;

import java.util.List;

import app.lanrozo.ui.Hex;

import uc.b0_2;

public final class ListLambda implements hd.n_2 {

    /**
     * Typed Object, but always set from the List constructor argument, so the cast in j succeeds.
     */
    public final Object items;

    public final long tint;

    public ListLambda(List items, long tint, int changed) {
        this.items = items;
        this.tint = tint;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = u1.d_2.X(1);
        Hex.MetricChart((List) this.items, this.tint, (u1.o_2) obj, flags);
        return b0_2.a;
    }
}
