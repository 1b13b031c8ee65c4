package app.ui3;

/**
 * The lock settings' handlers under the name SettingsItemLambda builds them by; the merged (kind,
 * context, state) callbacks that PhotoSecurityCallback runs (kind 1 turns the app lock on or off,
 * kind 2 stores a new PIN hash and closes the dialog).
 */
public final class PhotoAndPinActions implements hd.k_2 {
    public final PhotoSecurityCallback action;

    public PhotoAndPinActions(int kind, android.content.Context context, u1.s0_2 state) {
        this.action = new PhotoSecurityCallback(kind, context, state);
    }

    @Override
    public final Object k(Object value) {
        return this.action.k(value);
    }
}
