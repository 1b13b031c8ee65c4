package app.fertilizer;

/**
 * The recompose block of ResultComposables.LimitValue under the name it builds it by; both kinds
 * (the no-measurement line and the measured one) compose LimitValue again with the same inputs.
 */
public final class LimitValueFactory implements hd.n_2 {
    public final String label;
    public final double value;
    public final double limit;
    public final int changed;

    public LimitValueFactory(String label, double value, double limit, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ResultComposables.LimitValue(this.label, this.value, this.limit, (u1.o_2) composer, u1.d_2.X(this.changed | 1));
        return uc.b0_2.a;
    }
}
