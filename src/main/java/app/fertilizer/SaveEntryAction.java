/*
 * Action taking no arguments that reports a checklist item's rowId together with a fixed amount to
 * a two-argument callback. The receiver can then find the row by that id.
 */
package app.fertilizer;

public final class SaveEntryAction implements hd.a_2 {
    public final hd.n_2 callback;
    public final ChecklistItemUiState item;
    public final double amount;

    public SaveEntryAction(hd.n_2 callback, ChecklistItemUiState item, double d) {
        this.callback = callback;
        this.item = item;
        this.amount = d;
    }

    @Override
    public final Object a() {
        String str = this.item.rowId;
        Double valueOf = Double.valueOf(this.amount);
        this.callback.j(str, valueOf);
        return uc.b0_2.a;
    }
}
