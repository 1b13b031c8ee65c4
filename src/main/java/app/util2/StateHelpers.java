package app.util2;

/** Reads of the screens' flag states. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The flag a Boolean state holds (a null value fails, as unboxing it does). */
    public static boolean isStateTrue(u1.s0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Clears a flag state (the strain form closes its menu with it). */
    public static void update(u1.s0_2 state) {
        state.setValue(Boolean.FALSE);
    }
}
