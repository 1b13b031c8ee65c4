/*
 * Shows a value picker for the Integer held in valueState, handing ActionRunner.showValuePicker
 * the context, the current value and a StateUpdater2 built on the same state. The kind field only
 * chooses which StateUpdater2 variant is passed.
 */
package app.ui3;

import android.content.Context;

import app.process.ActionRunner;

public final class PickerConfirmAction implements hd.a_2 {
    public final int kind;
    public final u1.s0_2 valueState;
    public final Context context;

    public PickerConfirmAction(int kind, Context context, u1.s0_2 valueState) {
        this.kind = kind;
        this.valueState = valueState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Only kind 0 uses variant 20; any other kind, not just 1, uses variant 21. The cast
        // assumes valueState holds an Integer or null, otherwise a ClassCastException is thrown.
        switch (this.kind) {
            case 0: {
                Integer value = (Integer) this.valueState.getValue();
                StateUpdater2 updater = new StateUpdater2(this.valueState, 20);
                ActionRunner.showValuePicker(this.context, value, updater);
                return uc.b0_2.a;
            }
            default: {
                Integer value = (Integer) this.valueState.getValue();
                StateUpdater2 updater = new StateUpdater2(this.valueState, 21);
                ActionRunner.showValuePicker(this.context, value, updater);
                return uc.b0_2.a;
            }
        }
    }
}
