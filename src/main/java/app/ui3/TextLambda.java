package app.ui3;

/**
 * A composable lambda that shows one fixed text, for the screens' label, placeholder and button
 * slots whose own ComposableSingletons were lost. As a label it takes (composer, changed); as a
 * button's content it also takes the button's row scope.
 */
public final class TextLambda implements hd.n_2, hd.o_2 {
    public final String text;

    private TextLambda(String text) {
        this.text = text;
    }

    /** The lambda for text under the given key, made once by the holder that keeps it. */
    public static c2.d_2 of(int key, String text) {
        return new c2.d_2(key, new TextLambda(text), false);
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        u1.o_2 composer = (u1.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            r1.t7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }

    @Override
    public final Object i(Object rowScope, Object composerObject, Object changed) {
        u1.o_2 composer = (u1.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            r1.t7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }
}
