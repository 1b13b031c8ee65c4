package app.analysis;

/** Tap to focus: the focus and metering request for the tapped point was made and has not failed. */
public final class FocusSuccess {
    public static final FocusSuccess INSTANCE = new FocusSuccess();

    private FocusSuccess() {
    }
}
