package app.ui3;

/**
 * A journal field's change handler under the name PlantCareContent builds it by; one of the merged
 * (state, kind) handlers that StateUpdater2 runs (kinds 3, 9, 10, 12 and 13 keep digits and the
 * point, 14 stores the check box's flag, the others the text as typed).
 */
public final class TextStateUpdater implements hd.k_2 {
    public final StateUpdater2 action;

    public TextStateUpdater(u1.s0_2 state, int kind) {
        this.action = new StateUpdater2(state, kind);
    }

    @Override
    public final Object k(Object value) {
        return this.action.k(value);
    }
}
