package texts;

import app.locale.UiStrings;

/**
 * The confirm and dismiss labels of the fertilizer dialogs (app/ui3/DialogButtonContent2): the same
 * maps as UiStrings' confirm and cancel actions.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static final Object CONFIRM = UiStrings.confirmAction;

    public static final Object DISMISS = UiStrings.cancel;
}
