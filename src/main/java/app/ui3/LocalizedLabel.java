package app.ui3;

import app.lanrozo.ui.AppHelpers;
import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.UiStrings;

import java.util.Map;

import r1.t7_2;

/**
 * Button and chip labels in the UI language, chosen by kind. Kind 0 (a LanguageManager) is the
 * text button in the plant list's header, which opens the grow guide (MainScaffold hands it
 * onOpenGrowGuide); kind 7 (a Language) the multiplier card's reset chip. A TextButton
 * calls it with its row scope first, a chip without one, so it is both.
 */
public final class LocalizedLabel implements hd.n_2, hd.o_2 {
    public final Object language;
    public final int kind;

    public LocalizedLabel(Object language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        // With a scope first, its bits sit below the composer's, so the skip test masks 0x11.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            render(composer);
        }
        return uc.b0_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            render(composer);
        }
        return uc.b0_2.a;
    }

    private void render(u1.o_2 composer) {
        String text;
        switch (this.kind) {
            case 0:
                text = AppHelpers.getLocalizedStringFor((Map) UiStrings.guide, (LanguageManager) this.language, composer, 0);
                break;
            default:
                text = AppHelpers.getLocalizedString((Map) UiStrings.reset, (Language) this.language);
                break;
        }
        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
