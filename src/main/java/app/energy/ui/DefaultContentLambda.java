/*
 * Provides two shared instances, Default and Alternate, whose j method makes the same r1.w2_2.b
 * call with x2.c_2.w(), unless the incoming flags together with composer.E() select the
 * composer.S() path instead.
 */
package app.energy.ui;

import uc.b0_2;

public final class DefaultContentLambda implements hd.n_2 {
    public static final DefaultContentLambda Default = new DefaultContentLambda(0);
    public static final DefaultContentLambda Alternate = new DefaultContentLambda(1);
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u1.o_2 composer = (u1.o_2) obj;
                // With flags 2 or 6 (low two bits equal to 2) and E() returning true, only S()
                // runs; flags 3 reaches the r1.w2_2.b call below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    r1.w2_2.b(x2.c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return b0_2.a;
            default:
                u1.o_2 composer2 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    r1.w2_2.b(x2.c_2.w(), null, null, 0L, composer2, 48, 12);
                }
                return b0_2.a;
        }
    }
}
