package app.ui3;

/**
 * A state action under the name SettingsItemLambda builds it by; one of the merged (state, kind)
 * actions that StateResetAction runs (kind 27 flips the flag, which closes the PIN dialog).
 */
public final class StateActions implements hd.a_2 {
    public final app.ui.StateResetAction action;

    public StateActions(u1.s0_2 state, int kind) {
        this.action = new app.ui.StateResetAction(state, kind);
    }

    @Override
    public final Object a() {
        // The Kotlin action returns void to Java; the lambda's result is Unit.
        this.action.invoke();
        return uc.b0_2.a;
    }
}
