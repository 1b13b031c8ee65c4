package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click action: passes the negated value to a Function1 callback.
public final class ToggleAction implements functions.Function0 {

    // Dispatches the callback invocation.
    public final int kind;

    // The single-parameter callback to wrap.
    public final Function1 callback;

    // Current toggle value.
    public final boolean value;

    public ToggleAction(Function1 callback, boolean value, int kind) {
        this.kind    = kind;
        this.callback = callback;
        this.value    = value;
    }

    @Override
    public final Object invoke() {

        // Both branches do the same thing, so kind does not change the result.
        switch (kind) {
            case 0:
                // Flip the stored value and hand the result to the callback.
                Boolean next = !value;
                callback.invoke(next);
                break;
            default:
                // Same flip-and-invoke for the other call-sites.
                next = !value;
                callback.invoke(next);
        }
        return Unit.INSTANCE;
    }
}
