package app.fertilizer;

/**
 * The submit action of the recipe builder's dialogs under the name it builds it by;
 * ResetOrImportAction applies it (kind 0 the water profile, kind 1 the pasted JSON) and closes the
 * dialog.
 */
public final class DialogSubmitHandler implements hd.k_2 {
    public final ResetOrImportAction action;

    public DialogSubmitHandler(FertilizerViewModel viewModel, u1.s0_2 dialogVisible, int kind) {
        this.action = new ResetOrImportAction(viewModel, dialogVisible, kind);
    }

    @Override
    public final Object k(Object value) {
        return this.action.k(value);
    }
}
