package callbacks;

/**
 * A flag state's action, as the device dialog builds it: kind 25 closes the device-type menu by
 * setting its expanded flag to false.
 */
public final class StateCallback implements functions.Function0 {
    public final u1.s0_2 state;
    public final int kind;

    public StateCallback(u1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return uc.b0_2.a;
    }
}
