package app.ui3;

/**
 * A value handler under the name StrainFormContent builds it by; one of the merged (kind,
 * captured) one-argument lambdas that DispatchFunction runs (kind 4 stores the slider's float).
 */
public final class ValueChangeAction implements hd.k_2 {
    public final DispatchFunction action;

    public ValueChangeAction(int kind, Object captured) {
        this.action = new DispatchFunction(kind, captured);
    }

    @Override
    public final Object k(Object value) {
        return this.action.k(value);
    }
}
