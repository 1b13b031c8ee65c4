package app.ui4;


import app.locale.LanguageManager;

import app.theme.ThemeConfig;
import app.theme.ThemeWrapper;

import app.util.AppHelpers;

import c2.e;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda. Kind 0 draws the themed content filling the available space;
 * any other kind wraps a kind 0 lambda in the app theme.
 */
public final class ContentLambda implements Function2 {

    /** 0 = themed content, other = theme wrapper around the content. */
    public final int kind;

    /** Theme settings passed to the content and the theme wrapper. */
    public final ThemeConfig theme;

    /** Passed on to the content. */
    public final LanguageManager lang;

    /** Text passed on to the content. */
    public final String label;

    /**
     * kind is the last constructor argument, although it is the first field.
     */
    public ContentLambda(ThemeConfig theme, LanguageManager lang, String label, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.lang = lang;
        this.label = label;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        // Both branches cast the first argument to the composer and the second to the changed
        // bits, and both return Unit.
        switch (kind) {
            case 0:
                u1.o_2 composer = (u1.o_2) objComposer;
                // Only the low two bits of changed are tested; when they equal 2 and E() returns
                // true, nothing is drawn on this pass.
                int changed = ((Number) objChanged).intValue();

                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    g2.q_2 fill = androidx.compose.foundation.layout.c_2.b;
                    String text = label;
                    AppHelpers.ThemedContent(fill, theme, lang, text, (runtime.Composer) composer, 438);
                }
                return Unit.INSTANCE;

            default:
                composer = (u1.o_2) objComposer;
                changed = ((Number) objChanged).intValue();

                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Wrap a kind 0 lambda in the app theme
                    String text = label;
                    ThemeConfig themeConfig;
                    // The inner lambda is always built as kind 0, so the content is wrapped
                    // exactly once; passing a non-zero kind would wrap again instead of drawing
                    // the content.
                    ThemeWrapper.Themed(themeConfig = theme, false,
                            e.b(-1962218762, new ContentLambda(themeConfig, lang, text, 0), composer),
                            composer, 3078);
                }
                return Unit.INSTANCE;
        }
    }
}
