/*
 * Holds pager defaults: a shared style instance built once at class load, a weight of 1, and
 * rememberDefaults. That method keeps a StateFactory in the composer and hands it to bh.l_2.H to
 * obtain the a0_2 state.
 */
package app.ui2;

import app.ui2.a0_2;
import app.ui2.s_2;

import y0.l0_2;

public abstract class Defaults {
    public static final s_2 DEFAULT_STYLE;
    public static final float DEFAULT_WEIGHT;

    static {
        DEFAULT_WEIGHT = 1;
        gg.e scope = bg.b0_2.a(yc.j_2.V);
        DEFAULT_STYLE = new s_2(null, 0, false, 0.0f, new EmptyMeasurement(0), 0.0f, false, scope, d0.o_2.c(), bh.l_2.b(0, 0, 15), vc.u_2.V, 0, 0, 0, l0_2.Vertical, 0, 0);
    }

    public static final a0_2 rememberDefaults(u1.o_2 composer) {
        Object[] objArr = new Object[0];
        b7.l_2 x = a0_2.x;
        boolean z = composer.e(0) | composer.e(0);
        Object factory = composer.N();
        // A new StateFactory is stored only when z is set or the slot still holds u1.l_2.a;
        // otherwise the remembered one is reused.
        if (z || factory == u1.l_2.a) {
            factory = new StateFactory(0);
            composer.h0(factory);
        }
        return (a0_2) bh.l_2.H(objArr, x, (hd.a_2) factory, composer, 0, 4);
    }
}
