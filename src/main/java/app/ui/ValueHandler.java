package app.ui;

/**
 * A change handler under the name FormContent builds it by; one of the merged (kind) handlers that
 * CallbackHandler runs (kind 6 takes the typed text and keeps nothing: the date field is set by
 * its picker).
 */
public final class ValueHandler implements functions.Function1 {
    public final CallbackHandler action;

    public ValueHandler(int kind) {
        this.action = new CallbackHandler(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
