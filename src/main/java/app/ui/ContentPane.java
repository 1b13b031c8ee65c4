/*
 * Runs one of two composable bodies, chosen by mode, over a stored callback, Plant, action and
 * s0_2. Mode 1 comes from the first constructor: it remembers a PlantActionHandler built from all
 * four values and hands it to t3_2.n together with ComposableSingletons.composableSlot107. Mode 0
 * comes from the second constructor: it passes a modifier, a shape built from 16f and a
 * WaterLambda over the same four values to t3_2.c. Both modes share the same guard on the flag
 * argument and return uc.b0_2.a.
 */
package app.ui;

import app.ui3.ComposableSingletons;

import app.ui3.PlantActionHandler;

import app.data.Plant;

import hd.n_2;

import r1.t3_2;

import u1.s0_2;

public final class ContentPane implements n_2 {
    /**
     * j sends 0 to case 0 and every other value to the default branch; the constructors set only 1
     * and 0.
     */
    public final int mode;
    public final hd.k_2 callback;
    public final Plant state;
    public final hd.a_2 onAction;
    public final s0_2 viewModel;

    public ContentPane(hd.k_2 callback, Plant state, hd.a_2 onAction, s0_2 viewModel) {
        this.mode = 1;
        this.callback = callback;
        this.state = state;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                u1.o_2 p0 = (u1.o_2) p1;
                int bits = ((Number) p2).intValue();

                // Only the low two bits of bits are tested: with bits 2 or 6 and p0.E() true, only
                // p0.S() runs; with bits 3 or 0 the content is built.
                if ((bits & 0x3) == 0x2 && p0.E()) {
                    p0.S();
                } else {
                    g2.q_2 modifier = g2.n_2.a;
                    modifier = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                    modifier = androidx.compose.foundation.layout.a_2.i(modifier, 16f);

                    h1.d_2 shape = h1.e.a(16f);
                    hd.k_2 onPlantSelected = this.callback;
                    Plant plant = this.state;
                    s0_2 help = this.viewModel;
                    hd.a_2 callback = this.onAction;

                    // WaterLambda receives the values in the order of the second constructor
                    // (plant, s0_2, action, callback) plus 0, and c2.e.b wraps it with p0 before
                    // it reaches t3_2.c.
                    t3_2.c(
                            modifier,
                            shape,
                            null,
                            null,
                            c2.e.b(
                                    192123444,
                                    new WaterLambda(
                                            plant,
                                            help,
                                            callback,
                                            onPlantSelected,
                                            0
                                    ),
                                    p0
                            ),
                            p0,
                            196614,
                            28
                    );

                    return uc.b0_2.a;
                }

                return uc.b0_2.a;
            default:
                p0 = (u1.o_2) p1;
                bits = ((Number) p2).intValue();

                if ((bits & 0x3) == 0x2 && p0.E()) {
                    p0.S();
                } else {
                    p0.X(906780339);
                    hd.k_2 action = this.callback;
                    // The compound |= is not short-circuit, so all three p0 checks run on every
                    // pass whatever an earlier one returned.
                    boolean changed = p0.g(action);
                    Plant plant = this.state;
                    changed |= p0.i(plant);
                    hd.a_2 callback1 = this.onAction;
                    changed |= p0.g(callback1);
                    Object value = p0.N();

                    // The handler is rebuilt and stored with p0.h0 when any check reports a change
                    // or p0.N() returns u1.l_2.a; otherwise the object from p0.N() is reused.
                    if (changed || value == u1.l_2.a) {
                        s0_2 state = this.viewModel;
                        value = new PlantActionHandler(action, plant, callback1, state);
                        p0.h0(value);
                    }

                    hd.a_2 action1 = (hd.a_2) value;
                    // Closes the group opened by p0.X(906780339) before t3_2.n runs.
                    p0.r(false);

                    t3_2.n(
                            action1,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableSingletons.composableSlot107,
                            p0,
                            805306368,
                            510
                    );

                    return uc.b0_2.a;
                }

                return uc.b0_2.a;
        }
    }

    /**
     * Sets mode 0; the parameter order differs from the first constructor, so the field named
     * callback receives onPlantSelected and onAction receives callback.
     */
    public ContentPane(Plant plant, s0_2 help, hd.a_2 callback, hd.k_2 onPlantSelected) {
        this.mode = 0;
        this.state = plant;
        this.viewModel = help;
        this.onAction = callback;
        this.callback = onPlantSelected;
    }
}
