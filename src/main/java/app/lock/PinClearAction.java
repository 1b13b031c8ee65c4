/*
 * Empties one PIN digit state and then asks the given focus target for keyboard focus.
 */
package app.lock;

import core.Unit;

import focus.FocusTarget;

import functions.Function0;

import runtime.MutableState2;

public final class PinClearAction implements Function0 {
    public final int variant;
    public final FocusTarget focusTarget;
    public final MutableState2 digitState;

    public PinClearAction(FocusTarget focusTarget, MutableState2 digitState, int variant) {
        this.variant = variant;
        this.focusTarget = focusTarget;
        this.digitState = digitState;
    }

    @Override
    public final Object invoke() {
        // All three variants run the same steps, so the variant number passed in does not change
        // the outcome. The value is cleared before the focus request, so the focused field starts
        // empty.
        switch (this.variant) {
            case 0:
                this.digitState.setValue("");
                this.focusTarget.requestFocus();
                return Unit.INSTANCE;
            case 1:
                this.digitState.setValue("");
                this.focusTarget.requestFocus();
                return Unit.INSTANCE;
            default:
                this.digitState.setValue("");
                this.focusTarget.requestFocus();
                return Unit.INSTANCE;
        }
    }
}
