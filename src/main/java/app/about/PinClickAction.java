package app.about;

/**
 * Click handler of the "PIN festlegen/ändern" settings row. A PIN can be set only while the app
 * lock is on (the row says "Aktiviere zuerst die App-Sperre" otherwise), so the click opens the PIN
 * dialog only when `isLocked` was true on the pass that built this handler.
 */
public final class PinClickAction implements hd.a_2 {
    public final boolean isLocked;
    public final u1.s0_2 showPinDialog;
    public final int kind;

    public PinClickAction(boolean isLocked, u1.s0_2 showPinDialog, int kind) {
        this.isLocked = isLocked;
        this.showPinDialog = showPinDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.isLocked) {
            this.showPinDialog.setValue(Boolean.TRUE);
        }
        return uc.b0_2.a;
    }
}
