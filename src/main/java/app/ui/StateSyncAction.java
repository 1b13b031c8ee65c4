/*
 * Runs one of three actions when a() is called, chosen by variant. Variant 0 sends stateSource's
 * value to callback as a ContainerType, 1 sends it cut to an int, and any other value sends null
 * and sets the state to false.
 */
package app.ui;

import app.data.ContainerType;

import u1.s0_2;

public final class StateSyncAction implements hd.a_2 {
    public final int variant;
    public final hd.k_2 callback;
    public final s0_2 stateSource;

    public StateSyncAction(hd.k_2 callback, s0_2 stateSource, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.stateSource = stateSource;
    }

    private static uc.b0_2 sendSelectedType(hd.k_2 callback, s0_2 stateSource) {
        ContainerType value = (ContainerType) stateSource.getValue();
        callback.k(value);
        return uc.b0_2.a;
    }

    // Passes the current slider value on as a whole number
    private static uc.b0_2 sendRoundedValue(hd.k_2 callback, s0_2 stateSource) {
        Integer value = (int) ((Number) stateSource.getValue()).floatValue();
        callback.k(value);
        return uc.b0_2.a;
    }

    /**
     * The callback gets null before the state is written, so it runs while the state still holds
     * its old value.
     */
    private static uc.b0_2 clearAndHide(hd.k_2 callback, s0_2 stateSource) {
        callback.k(null);
        Boolean hidden = Boolean.FALSE;
        stateSource.setValue(hidden);
        return uc.b0_2.a;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 1: {
                return sendRoundedValue(callback, stateSource);
            }
            default: {
                return clearAndHide(callback, stateSource);
            }
            case 0: {
                return sendSelectedType(callback, stateSource);
            }
        }
    }
}
