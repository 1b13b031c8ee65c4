/*
 * Writes to one held value according to an action code fixed when the object is built, so a single
 * class can serve many no-argument callbacks. Each a() call writes true or false, flips the
 * current Boolean, stores vc.w_2.V or null, or hands the value to a helper in app.ui.WaterLambda
 * or app.fertilizer.ResultComposables, then returns uc.b0_2.a.
 */
package app.ui3;

import hd.a_2;
import u1.s0_2;

import java.util.List;

public final class StateUpdater implements a_2 {
    /**
     * Codes 0 to 28 have their own cases. Any other value, including a negative one, takes the
     * default and writes false.
     */
    public final int action;
    public final s0_2 state;

    /**
     * The arguments come in the order state, action, which is the reverse of the field order.
     */
    public StateUpdater(s0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.action;
        s0_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                // Codes 4, 5, 7 and 8 go through WaterLambda.setBooleanState instead of calling
                // setValue directly.
                app.ui.WaterLambda.setBooleanState(state, true);
                break;
            case 5:
                app.ui.WaterLambda.setBooleanState(state, false);
                break;
            case 6:
                // Codes 6 and 12 toggle: the current value is cast to Boolean and its negation is
                // written, e.g. true becomes false. The state must hold a non-null Boolean here.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 7:
                app.ui.WaterLambda.setBooleanState(state, false);
                break;
            case 8:
                app.ui.WaterLambda.setBooleanState(state, false);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 13:
                // Codes 13 and 14 store vc.w_2.V, not a Boolean, so the state they target is not a
                // flag.
                state.setValue(vc.w_2.V);
                break;
            case 14:
                state.setValue(vc.w_2.V);
                break;
            case 15:
                // Code 15 clears the state to null.
                state.setValue(null);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                List multiplierOptions = app.fertilizer.ResultComposables.multiplierOptions;
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                List multiplierOptions2 = app.fertilizer.ResultComposables.multiplierOptions;
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                List multiplierOptions3 = app.fertilizer.ResultComposables.multiplierOptions;
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                // Codes 25 and 26 pass the flag through ResultComposables.assignFlag rather than
                // writing it directly.
                app.fertilizer.ResultComposables.assignFlag(state, true);
                break;
            case 26:
                app.fertilizer.ResultComposables.assignFlag(state, false);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return uc.b0_2.a;
    }
}
