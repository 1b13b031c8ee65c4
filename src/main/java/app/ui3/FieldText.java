package app.ui3;

/**
 * A fixed text as a composable slot, the label or placeholder of a text field; the slot holds its
 * one string.
 */
public final class FieldText implements hd.n_2 {
    public final String text;

    public FieldText(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            r1.t7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }
}
