package app.recurring;

import java.util.Map;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import i18n.Translations;

/**
 * The confirm button of the task card's two delete dialogs (kind 1 the first, kind 0 the one behind
 * the DeleteForever button). Both dialogs are titled with the delete text, and so is the button: a
 * click closes the dialog (its flag goes false) and then runs the card's action. As the button's
 * content (three arguments) it draws that text.
 */
public final class DialogConfirmContent implements hd.n_2, hd.o_2 {
    public final int kind;
    public final hd.a_2 action;
    public final u1.s0_2 showDialog;
    public final LanguageManager strings;

    public DialogConfirmContent(hd.a_2 action, u1.s0_2 showDialog, LanguageManager strings, int kind) {
        this.kind = kind;
        this.action = action;
        this.showDialog = showDialog;
        this.strings = strings;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return uc.b0_2.a;
        }
        composer.X(-1095313516 + this.kind);
        boolean changed = composer.g(this.action);
        Object remembered = composer.N();
        if (changed || remembered == u1.l_2.a) {
            remembered = new ConfirmClick(this.showDialog, this.action);
            composer.h0(remembered);
        }
        hd.a_2 onClick = (hd.a_2) remembered;
        composer.r(false);
        r1.t3_2.n(onClick, null, false, null, null, null, c2.e.b(-1095313500 + this.kind, this, composer), composer, 805306368, 510);
        return uc.b0_2.a;
    }

    /** The button's content: the delete text. */
    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.S();
            return uc.b0_2.a;
        }
        r1.t7_2.b(Translations.resolve((Map) UiStrings.deleteLabel, this.strings, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return uc.b0_2.a;
    }

    /** Closes the dialog, then runs the action. */
    private static final class ConfirmClick implements hd.a_2 {
        private final u1.s0_2 showDialog;
        private final hd.a_2 action;

        ConfirmClick(u1.s0_2 showDialog, hd.a_2 action) {
            this.showDialog = showDialog;
            this.action = action;
        }

        @Override
        public final Object a() {
            this.showDialog.setValue(Boolean.FALSE);
            this.action.a();
            return uc.b0_2.a;
        }
    }
}
