/*
 * A two-argument function that forwards its captured flag, count, state and callback, with the
 * first argument cast to u1.o_2, to ActionRunner.runWithFlag and returns Unit.INSTANCE.
 */
package app.ui3;

import app.process.ActionRunner;
import hd.Function0;
import hd.Function2;
import uc.Unit;

public final class OptionalStateContent implements functions.Function2 {
    public final boolean flag;
    public final Integer count;
    public final e2.s_2 state;
    public final Function0 callback;
    public final int kind;

    public OptionalStateContent(boolean flag, Integer count, e2.s_2 state, Function0 callback, int kind, int dummy) {
        this.kind = kind;
        this.flag = flag;
        this.count = count;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // Both branches make the same call with u1.d_2.X(3457), so kind makes no difference here,
        // and changedInt is never read.
        switch (kind) {
            case 0:
                ActionRunner.runWithFlag(this.flag, this.count, this.state, this.callback, (u1.o_2) composer, u1.d_2.X(3457));
                return Unit.INSTANCE;
            default:
                ActionRunner.runWithFlag(this.flag, this.count, this.state, this.callback, (u1.o_2) composer, u1.d_2.X(3457));
                return Unit.INSTANCE;
        }
    }
}
