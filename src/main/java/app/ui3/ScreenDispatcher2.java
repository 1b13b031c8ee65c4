package app.ui3;

/**
 * A click action under the name ResultComposables builds it by; one of the merged (receiver,
 * kind, payload) actions that UiAction runs (kind 4 switches the concentration unit).
 */
public final class ScreenDispatcher2 implements hd.a_2 {
    public final UiAction action;

    public ScreenDispatcher2(Object receiver, int kind, Object payload) {
        this.action = new UiAction(receiver, kind, payload);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
