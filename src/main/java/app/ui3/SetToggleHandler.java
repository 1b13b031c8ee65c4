/*
 * Handles a single callback in one of two modes. Mode 0 replaces the Set in the state with
 * vc.e0_2.n0 (enable true) or vc.e0_2.q0 (enable false), applied to that Set and the photo id. Any
 * other mode stores the incoming Boolean under "biometric_enabled" in the preferences from
 * StorageUtil.getPrefs and copies it into the state, but only when enable is true.
 */
package app.ui3;

import android.content.Context;

import app.data.PlantPhoto;
import app.prefs.StorageUtil;

import java.util.Set;

public final class SetToggleHandler implements hd.k_2 {

    public final int mode;
    public final boolean enable;
    /**
     * target must be a PlantPhoto in mode 0 and a Context in other modes; a different type throws
     * ClassCastException when k runs.
     */
    public final Object target;
    public final u1.s0_2 state;

    public SetToggleHandler(boolean z, Object obj, u1.s0_2 state, int i ) {

        this.mode = i;
        this.enable = z;
        this.target = obj;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {

        switch (this.mode) {
            case 0: {
                u1.s0_2 selection = this.state;
                PlantPhoto plantPhoto = (PlantPhoto) this.target;

                String string = plantPhoto.id;

                if(this.enable) {

                    selection.setValue(vc.e0_2.n0((Set) selection.getValue(), string));
                } else {

                    selection.setValue(vc.e0_2.q0((Set) selection.getValue(), string));
                }

                return uc.b0_2.a;
            }
            default: {
                u1.s0_2 enabledState = this.state;
                Context context = (Context) this.target;
                Boolean boolExpr = (Boolean) obj;
                boolean bool = boolExpr.booleanValue();
                boolean zArg = this.enable;

                // When enable is false the incoming value is ignored: nothing is saved and the
                // state keeps its old value.
                if(zArg) {

                    var utilityObj = StorageUtil.getPrefs(context);

                    utilityObj.edit().putBoolean("biometric_enabled", bool).apply();

                    // The state receives the same Boolean that was written, so the shown value
                    // matches the stored one.
                    enabledState.setValue(boolExpr);
                }

                return uc.b0_2.a;
            }
        }
    }
}
