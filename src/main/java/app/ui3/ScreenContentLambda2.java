/*
 * Shows the snackbar held in f$0 through r1.t3_2.m. The four tags differ only in the last
 * argument: tag 0 passes 0, while tags 1, 2 and the default pass 6.
 */
package app.ui3;

import r1.z6_2;

public final class ScreenContentLambda2 implements hd.n_2 {
    public final int $r8$classId;
    /**
     * Shared by every tag and fixed at construction.
     */
    public final z6_2 f$0;

    public ScreenContentLambda2(z6_2 snackbar, int i) {
        this.$r8$classId = i;
        this.f$0 = snackbar;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$r8$classId;
        z6_2 snackbar = this.f$0;
        int intValue = ((Number) obj2).intValue();
        uc.b0_2 unit = uc.b0_2.a;
        switch (i) {
            case 0:
                u1.o_2 composer = (u1.o_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.E()
                // returns true. For flags 6, 6 & 3 is 2 and drawing may be skipped; for flags 3
                // the result is 3, so the snackbar is drawn.
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    r1.t3_2.m(snackbar, null, null, composer, 0);
                }
                return unit;
            case 1:
                u1.o_2 composer2 = (u1.o_2) obj;
                if ((intValue & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    r1.t3_2.m(snackbar, null, null, composer2, 6);
                }
                return unit;
            case 2:
                u1.o_2 composer3 = (u1.o_2) obj;
                if ((intValue & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    r1.t3_2.m(snackbar, null, null, composer3, 6);
                }
                return unit;
            default:
                u1.o_2 composer4 = (u1.o_2) obj;
                if ((intValue & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    r1.t3_2.m(snackbar, null, null, composer4, 6);
                }
                return unit;
        }
    }
}
