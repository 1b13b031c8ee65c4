/*
 * Holds the arguments for one of two composable calls and replays them when j is invoked. The
 * ArrayList constructor sets kind 0, and j then calls PlantScreenHelpers.ProgressList. The g2.q_2
 * constructor sets kind 1, and j then calls AppHelpers.AppLogo. The fields are typed Object so
 * that one class can carry either argument set, and j casts them back according to kind.
 */
package app.analysis;

import app.plantscan.PlantScreenHelpers;
import app.lanrozo.ui.AppHelpers;

import java.util.ArrayList;

public final class ApplyDelegateLambda implements hd.n_2 {
    public final Object delegate;
    public final float scale;
    public final Object target;
    public final int count;
    public final int kind;

    public ApplyDelegateLambda(
            ArrayList target,
            DelegateType delegate,
            int count,
            float scale,
            int kind
    ) {
        // Kind is fixed at 0 whatever kind argument is passed, so this instance always takes the
        // ProgressList branch in j.
        this.kind = 0;
        this.target = target;
        this.delegate = delegate;
        this.count = count;
        this.scale = scale;
    }

    public ApplyDelegateLambda(
            g2.q_2 target,
            int count,
            float scale,
            d3.l0_2 delegate,
            int kind
    ) {
        this.kind = 1;
        this.target = target;
        this.count = count;
        this.scale = scale;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object composer, Object iObj) {
        switch (this.kind) {
            case 0:
                ((Integer) iObj).getClass();
                PlantScreenHelpers.ProgressList((ArrayList) this.target, (DelegateType) this.delegate, this.count, this.scale, (u1.o_2) composer, u1.d_2.X(1));
                break;
            default:
                ((Integer) iObj).getClass();
                AppHelpers.AppLogo((g2.q_2) this.target, this.count, this.scale, (d3.l0_2) this.delegate, (u1.o_2) composer, u1.d_2.X(1));
        }

        return uc.b0_2.a;
    }
}
