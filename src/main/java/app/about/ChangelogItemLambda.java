package app.about;

import app.ui.util.UiHelpers;

import uc.b0_2;

/**
 * Content singletons that the lambda holders (ChangelogLambdas, ChangelogRowLambdas,
 * ChangelogSectionLambdas) wrap. Only SECTION_TITLE is drawn anywhere: the language icon in the
 * round badge of the language dialog (app.recipe.ui.ContentLambda kind 2). The others are read by
 * holders that nothing composes, and the app holds no content for them, so composing one is not
 * supported.
 */
public final class ChangelogItemLambda implements hd.n_2 {
    public static final ChangelogItemLambda ENTRY = new ChangelogItemLambda(0);
    public static final ChangelogItemLambda HIGHLIGHT = new ChangelogItemLambda(1);
    public static final ChangelogItemLambda LATEST = new ChangelogItemLambda(2);
    public static final ChangelogItemLambda FOOTER = new ChangelogItemLambda(3);
    public static final ChangelogItemLambda LOADING_INDICATOR = new ChangelogItemLambda(4);
    public static final ChangelogItemLambda ERROR_MESSAGE = new ChangelogItemLambda(5);
    public static final ChangelogItemLambda RETRY_BUTTON = new ChangelogItemLambda(6);
    public static final ChangelogItemLambda SECTION_TITLE = new ChangelogItemLambda(7);
    public static final ChangelogItemLambda TAG_LINE = new ChangelogItemLambda(8);
    public final int variant;

    public ChangelogItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u1.o_2 composer = (u1.o_2) obj;
        switch (this.variant) {
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // 12 dp all round centres the 24 dp icon in the 48 dp badge, tinted like the
                    // badge's own background.
                    r1.w2_2.b(UiHelpers.getLanguageIcon(), null, androidx.compose.foundation.layout.a_2.i(g2.n_2.a, 12),
                            r1.t3_2.s(composer).a, composer, 48, 0);
                }
                return b0_2.a;
            default:
                throw new UnsupportedOperationException("ChangelogItemLambda " + this.variant + ": its content is not in the app");
        }
    }
}
