package app.ui;

/**
 * The confirm button of the fermentation dialog (WaterLambda case 0): hands the method chosen in
 * the state to the confirm callback. kind is kept for the callers' layout; only 0 is built.
 */
public final class ConfirmAction implements hd.a_2 {
    public final hd.Function1 onConfirm;
    public final u1.s0_2 selected;
    public final int kind;

    public ConfirmAction(hd.Function1 onConfirm, u1.s0_2 selected, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onConfirm.invoke(selected.getValue());
        return uc.b0_2.a;
    }
}
