/*
 * A property reference bound to receiver W. get returns the receiver's simple class name for
 * variant 2. For every other variant it returns the value of W read as a u1.e2_2. a delegates to
 * get, and c delegates to the c of the object m() returns.
 */
package app.ui2;

import u1.e2_2;

public final class PropertyReference extends id.t_2 implements od.r_2 {
    private final int variant;

    public PropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        // i goes to the superclass with the receiver, class and names; i2 only selects the
        // variant.
        super(obj, cls, str, str2, i);
        this.variant = i2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((e2_2) this.W).getValue();
            case 1:
                return ((e2_2) this.W).getValue();
            case 2:
                return this.W.getClass().getSimpleName();
            default:
                return ((e2_2) this.W).getValue();
        }
    }

    @Override
    public final od.b_2 d() {
        return id.a0_2.a.f(this);
    }

    @Override
    public final od.q_2 c() {
        return ((od.r_2) m()).c();
    }

    @Override
    public final Object a() {
        return get();
    }
}
