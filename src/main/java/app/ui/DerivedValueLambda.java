package app.ui;

/**
 * A derived value's calculation under the name UiHelpers builds it by; one of the merged (kind)
 * providers that ValueProvider runs (kind 0: the archived plants, kind 6: the store's plants).
 */
public final class DerivedValueLambda implements functions.Function0 {
    public final ValueProvider action;

    public DerivedValueLambda(int kind) {
        this.action = new ValueProvider(kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
