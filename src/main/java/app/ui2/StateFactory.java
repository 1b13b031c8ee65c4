/*
 * Zero-argument function that builds a new a0_2(0, 0) on each call, used by
 * Defaults.rememberDefaults.
 */
package app.ui2;

import app.ui2.a0_2;

public final class StateFactory extends id.n_2 implements hd.a_2 {
    @Override
    public final Object a() {
        return new a0_2(0, 0);
    }

    public StateFactory(int i) {
        super(i);
    }
}
