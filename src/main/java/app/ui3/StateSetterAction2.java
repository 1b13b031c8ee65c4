/*
 * A no-argument action that stores the captured PlantEntry into the captured u1.s0_2 through
 * setValue and returns Unit.INSTANCE. Both kinds do the same write; RowContent creates instances
 * of kind 0 and kind 1.
 */
package app.ui3;

import hd.Function0;
import app.data.PlantEntry;
import uc.Unit;

public final class StateSetterAction2 implements functions.Function0 {
    public final PlantEntry value;
    public final u1.s0_2 state;
    public final int kind;

    public StateSetterAction2(PlantEntry value, u1.s0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
