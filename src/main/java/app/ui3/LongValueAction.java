/*
 * Implements hd.a_2 so that a() boxes the stored long as a Long, passes it to callback.k and
 * returns uc.b0_2.a.
 */
package app.ui3;

import hd.k_2;

/** Passes the stored value to the callback when invoked. */
public final class LongValueAction implements hd.a_2 {
    public final int classId;
    public final k_2 callback;
    public final long value;

    public LongValueAction(final k_2 callback, final long value, final int classId) {
        this.classId = classId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // classId does not change the result, because case 0 and the default run the same code.
        switch (classId) {
            default: {
                final Long value = this.value;
                this.callback.k(value);
                return uc.b0_2.a;
            }
            case 0: {
                final Long value2 = this.value;
                this.callback.k(value2);
                return uc.b0_2.a;
            }
        }
    }
}
