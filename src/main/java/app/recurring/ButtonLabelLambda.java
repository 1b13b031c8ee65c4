/*
 * Produces one of two button labels from a LanguageManager. With post 0 it looks up
 * UiStrings.confirmAction, and with any other value UiStrings.cancelAction, through
 * AppHelpers.getLocalizedStringFor. It then hands the string, together with the composer taken
 * from the second call argument, to t7_2.b.
 */
package app.recurring;

import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.lanrozo.ui.AppHelpers;

import java.util.Map;

import r1.t7_2;

public final class ButtonLabelLambda implements hd.o_2 {

    public final LanguageManager label;
    public final int post;

    public ButtonLabelLambda(LanguageManager label, int i) {
        this.post = i;

        this.label = label;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        // post alone selects the string key, so every value other than 0 falls through to the
        // cancel branch.
        switch (this.post) {
            case 0:
                u1.o_2 composer = (u1.o_2) arg2;
                int i = ((Number) arg3).intValue();
                // S() replaces the call only when the flags masked with 17 equal 16 and E()
                // returns true. For example, flags 16 with E() true skip, while flags 17 always
                // take the else branch.
                if ((i & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.confirmAction, this.label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return uc.b0_2.a;
            default:
                u1.o_2 composer2 = (u1.o_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.cancelAction, this.label, composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return uc.b0_2.a;
        }
    }
}
