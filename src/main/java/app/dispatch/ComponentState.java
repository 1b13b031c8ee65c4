/*
 * Builds a state object from a DialogNavigator, storing a new e4.r_2 made with 7 and
 * BitmapEngine.a as defaults.
 */
package app.dispatch;

public final class ComponentState extends z5.w_2 implements z5.d_2 {
    public final e4.r_2 cache;
    public final c2.d_2 defaults;

    public ComponentState(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        c2.d_2 content = BitmapEngine.a;
        e4.r_2 properties = new e4.r_2(7);
        this.cache = properties;
        this.defaults = content;
    }
}
