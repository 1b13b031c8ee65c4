package app.ui;

/**
 * A scaffold's body under the name UiHelpers builds it by; one of the merged four-capture bodies
 * that WaterLambda runs (kind 6: the feeding schedule list inside the inner padding).
 */
public final class ScheduleListBody implements hd.o_2 {
    public final WaterLambda action;

    public ScheduleListBody(Object first, Object second, Object third, Object fourth, int kind) {
        this.action = new WaterLambda(first, second, third, fourth, kind);
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        return this.action.invoke(padding, composer, changed);
    }
}
