/*
 * Adapts a two-argument call into ActionRunner.render: the constructor captures the label,
 * timestamp, listener, items, callback, enabled flag and mode, and j() forwards them with the
 * composer it receives.
 */
package app.ui3;

import app.process.ActionRunner;

import hd.k_2;

import java.util.List;

public final class ParamBinder implements hd.n_2 {
    public final String label;
    public final Long timestamp;
    public final hd.a_2 listener;
    public final List items;
    public final k_2 callback;
    public final boolean enabled;
    public final int mode;

    /**
     * The parameter i is not stored; only i2 becomes mode.
     */
    public ParamBinder(String label, Long timestamp, hd.a_2 listener, List items, k_2 callback, boolean enabled, int i, int i2) {
        this.label = label;
        this.timestamp = timestamp;
        this.listener = listener;
        this.items = items;
        this.callback = callback;
        this.enabled = enabled;
        this.mode = i2;
    }

    /**
     * o must be a u1.o_2. o2 is dereferenced, so a null second argument throws
     * NullPointerException before anything renders.
     */
    @Override
    public final Object j(Object o, Object o2) {
        u1.o_2 composer = (u1.o_2) o;
        ((Integer) o2).getClass();
        // Change flags passed on to the composable
        int updated = u1.d_2.X(385);
        ActionRunner.render(this.label, this.timestamp, this.listener, this.items, this.callback, this.enabled, composer, updated, this.mode);
        return uc.b0_2.a;
    }
}
