/*
 * A one-argument function. With variant 0 it reads its argument as a Number and returns the
 * captured value for any input. With any other variant it returns id.l_2.a(argument, value).
 */
package app.ui2;

public final class ConstantFunction extends id.n_2 implements hd.k_2 {
    private final int variant;
    public final Object value;

    public ConstantFunction(int i, Object obj) {
        super(1);
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                return this.value;
            default:
                return id.l_2.a(obj, this.value);
        }
    }
}
