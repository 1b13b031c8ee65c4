package app.ui;

/**
 * A menu's dismiss action under the name FormContent builds it by; one of the merged (state, kind)
 * actions that StateResetAction runs (kinds 2 and 3 close the menu).
 */
public final class StateAction implements functions.Function0 {
    public final StateResetAction action;

    public StateAction(u1.s0_2 state, int kind) {
        this.action = new StateResetAction(state, kind);
    }

    @Override
    public final Object invoke() {
        // StateResetAction's invoke is void in Java; the function's result is Unit.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
