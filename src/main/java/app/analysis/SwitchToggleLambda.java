/*
 * Handles a switch change. It stores the new Boolean in state, then passes a SettingsLoader built
 * from the context and that value to bg.b0_2.q along with scope. Kind 0 gives SettingsLoader 0,
 * and any other kind gives 1.
 */
package app.analysis;

import android.content.Context;

public final class SwitchToggleLambda implements hd.k_2 {
    public final Context context;
    public final u1.s0_2 state;
    public final gg.e scope;
    public final int kind;

    public SwitchToggleLambda(gg.e scope, u1.s0_2 state, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object k(Object zObj) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException here, before state is written.
                boolean booleanValue = (Boolean) zObj;
                this.state.setValue(zObj);
                bg.b0_2.q(this.scope, null, null, new SettingsLoader(this.context, booleanValue, 0), 3);
                return uc.b0_2.a;
        }
        boolean booleanValue = (Boolean) zObj;
        this.state.setValue(zObj);
        bg.b0_2.q(this.scope, null, null, new SettingsLoader(this.context, booleanValue, 1), 3);
        return uc.b0_2.a;
    }
}
