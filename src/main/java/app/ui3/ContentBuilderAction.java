package app.ui3;

/**
 * A builder under the name WaterLambda builds it by; one of the merged four-capture builders that
 * ScreenContentBuilder runs (mode 1 fills the task lists, mode 5 the navigation graph).
 */
public final class ContentBuilderAction implements functions.Function1 {
    public final ScreenContentBuilder action;

    public ContentBuilderAction(Object first, Object second, Object third, Object fourth, int mode) {
        this.action = new ScreenContentBuilder(first, second, third, fourth, mode);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.action.invoke(scope);
    }
}
