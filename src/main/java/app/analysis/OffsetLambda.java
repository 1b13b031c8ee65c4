package app.analysis;

import u1.e2_2;

/**
 * Offsets content so that it is centred on the given point, scaled by the state's value.
 */
public final class OffsetLambda implements hd.k_2 {
    public final m2.c_2 offset;
    public final float sizeDp;
    public final e2_2 shiftState;

    public OffsetLambda(m2.c_2 offset, float sizeDp, e2_2 shiftState) {
        this.offset = offset;
        this.sizeDp = sizeDp;
        this.shiftState = shiftState;
    }

    @Override
    public final Object k(Object receiver) {
        a4.b_2 offset = (a4.b_2) receiver;
        // Each axis is the point minus value × C(sizeDp) / 2, truncated by the int cast. For
        // example, x 100, value 1.5 and C 20 give 85.
        return new a4.h_2(f8.h_2.j((int) (m2.c_2.d(this.offset.a) - ((((Number) this.shiftState.getValue()).floatValue() * offset.C(this.sizeDp)) / 2)), (int) (m2.c_2.e(this.offset.a) - ((((Number) this.shiftState.getValue()).floatValue() * offset.C(this.sizeDp)) / 2))));
    }
}
