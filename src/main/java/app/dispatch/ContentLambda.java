/*
 * Holds the ten arguments of a composable call so the call can be run again later. invoke takes a
 * Composer and a flags argument, then calls x2.c_2.b with the stored stash, target, value,
 * options, four handlers, that composer and flags derived from the stored changed value. All three
 * switch branches run the same code, so switching_field does not change what invoke does. The
 * instance is immutable once built; every field is final and set once in the constructor.
 */
package app.dispatch;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import util.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final hd.k_2 firstHandler;
    public final hd.k_2 secondHandler;
    public final hd.k_2 thirdHandler;
    public final hd.k_2 fourthHandler;
    /**
     * Flag bits from the original call; invoke sets bit 0 on them before passing them through
     * u1.d_2.updateChangedFlags.
     */
    public final int changed;
    public final z5.c0_2 stash;
    public final z5.z_2 target;
    public final g2.q_2 value;
    public final g2.d_2 options;
    public final int switching_field;

    public ContentLambda(z5.c0_2 stash, z5.z_2 target, g2.q_2 value, g2.d_2 options, hd.k_2 firstHandler, hd.k_2 secondHandler, hd.k_2 thirdHandler, hd.k_2 fourthHandler, int changed, int switching_field) {
        // Arity 2 matches the Composer and the flags argument that invoke receives.
        super(2);
        this.switching_field = switching_field;
        this.stash = stash;
        this.target = target;
        this.value = value;
        this.options = options;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        // Each case casts the receiver to Composer, so a receiver of another type fails with
        // ClassCastException.
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Number) changedFlags).intValue();
                // Sets bit 0 before the update, for example a stored 6 becomes 6 | 1 = 7.
                int updatedFlags = u1.d_2.updateChangedFlags(this.changed | 1);
                x2.c_2.b(this.stash, this.target, this.value, this.options, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, composer, updatedFlags);
                // Returns Unit because Function2 must yield an Object.
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer1 = (Composer) receiver;
                ((Number) changedFlags).intValue();
                int updatedFlags1 = u1.d_2.updateChangedFlags(this.changed | 1);
                x2.c_2.b(this.stash, this.target, this.value, this.options, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, composer1, updatedFlags1);
                Unit unit1 = Unit.INSTANCE;
                return unit1;
            default:
                Composer composer2 = (Composer) receiver;
                ((Number) changedFlags).intValue();
                int updatedFlags2 = u1.d_2.updateChangedFlags(this.changed | 1);
                x2.c_2.b(this.stash, this.target, this.value, this.options, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, composer2, updatedFlags2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
