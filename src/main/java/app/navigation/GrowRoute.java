package app.navigation;

/**
 * A destination a tap can navigate to. kind is its route string in the nav graph; UiAction's
 * default branch navigates to it.
 */
public abstract class GrowRoute {
    public final String kind;

    protected GrowRoute(String kind) {
        this.kind = kind;
    }
}
