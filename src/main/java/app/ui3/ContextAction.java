package app.ui3;

/**
 * A click action under the name StrainFormContent builds it by; one of the merged (receiver, kind,
 * payload) actions that UiAction runs (kind 6 shares the recipe as JSON from the context).
 */
public final class ContextAction implements hd.a_2 {
    public final UiAction action;

    public ContextAction(Object receiver, int kind, Object payload) {
        this.action = new UiAction(receiver, kind, payload);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
