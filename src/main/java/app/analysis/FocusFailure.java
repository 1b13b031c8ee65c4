package app.analysis;

/** Tap to focus: the focus and metering request for the tapped point failed. */
public final class FocusFailure {
    public static final FocusFailure INSTANCE = new FocusFailure();

    private FocusFailure() {
    }
}
