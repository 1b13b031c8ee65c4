package app.ui;

/**
 * A change handler under the name PlantCareContent builds it by; one of the merged (kind) handlers
 * that CallbackHandler runs (kind 10 takes the text of a read-only field and keeps nothing).
 */
public final class StaticCallback implements functions.Function1 {
    public final CallbackHandler action;

    public StaticCallback(int kind) {
        this.action = new CallbackHandler(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
