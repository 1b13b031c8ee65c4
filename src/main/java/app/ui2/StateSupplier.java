/*
 * Zero-argument function over a u1.s0_2 holder, with the variant choosing what a returns. 0 builds
 * a LazyItemBuilder from the stored function and 1 a d1.j_2. 2 calls the stored supplier and
 * returns its result. 3 returns the Boolean and 4 the value cast to q1.f_2. Any other variant
 * writes the unit value into the state and returns it.
 */
package app.ui2;

import u1.s0_2;

public final class StateSupplier extends id.n_2 implements hd.a_2 {
    private final int variant;
    public final s0_2 state;

    public StateSupplier(s0_2 state, int i) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new LazyItemBuilder((hd.k_2) this.state.getValue());
            case 1:
                return new d1.j_2((hd.k_2) this.state.getValue());
            case 2:
                return (e1.a0_2) ((hd.a_2) this.state.getValue()).a();
            case 3:
                s0_2 flagState = this.state;
                Boolean bool = (Boolean) flagState.getValue();
                // Unboxing makes a null value throw NullPointerException here rather than in the
                // caller.
                bool.booleanValue();
                return bool;
            case 4:
                return (q1.f_2) this.state.getValue();
            default:
                s0_2 unitState = this.state;
                uc.b0_2 unit = uc.b0_2.a;
                unitState.setValue(unit);
                return unit;
        }
    }
}
