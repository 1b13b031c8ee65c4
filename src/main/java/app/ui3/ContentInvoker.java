/*
 * A two-argument function that replays a fixed call: invoke passes the five captured values and
 * its first argument, cast to u1.o_2, to ActionRunner.run, then returns Unit.INSTANCE.
 */
package app.ui3;

import app.process.ActionRunner;
import hd.Function2;
import uc.Unit;

import java.util.List;

public final class ContentInvoker implements functions.Function2 {
    public final List items;
    public final String label;
    public final List extras;
    public final Long timestamp;
    public final boolean enabled;

    public ContentInvoker(List items, String label, List extras, Long timestamp, boolean enabled, int flags) {
        this.items = items;
        this.label = label;
        this.extras = extras;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    /**
     * Throws ClassCastException if composer is not a u1.o_2; changedInt is never read, and the
     * last argument to run is u1.d_2.X(1) on every call.
     */
    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ActionRunner.run(this.items, this.label, this.extras, this.timestamp, this.enabled, (u1.o_2) composer, u1.d_2.X(1));
        return Unit.INSTANCE;
    }
}
