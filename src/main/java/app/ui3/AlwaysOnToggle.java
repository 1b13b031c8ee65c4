package app.ui3;

/**
 * The device dialog's "Immer an" switch: it stores the flag, and switching it on sets the schedule
 * to the whole day (start 0, end 1440 minutes); switching it off keeps the times.
 */
public final class AlwaysOnToggle implements functions.Function1 {
    public final u1.s0_2 alwaysOnState;
    public final u1.s0_2 startState;
    public final u1.s0_2 endState;
    public final int kind;

    public AlwaysOnToggle(u1.s0_2 alwaysOnState, u1.s0_2 startState, u1.s0_2 endState, int kind) {
        this.alwaysOnState = alwaysOnState;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        this.alwaysOnState.setValue(on);
        if (on) {
            this.startState.setValue(0);
            this.endState.setValue(1440);
        }
        return uc.b0_2.a;
    }
}
