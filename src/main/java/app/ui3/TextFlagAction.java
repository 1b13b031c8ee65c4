package app.ui3;

/**
 * A menu item's content under the name WaterLambda builds it by; one of the merged (kind, text,
 * flag) composable lambdas that TextContentLambda runs (kind 3 draws the check box and the label).
 */
public final class TextFlagAction implements hd.n_2 {
    public final TextContentLambda action;

    public TextFlagAction(int kind, Object text, boolean selected) {
        this.action = new TextContentLambda(kind, text, selected);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.invoke(composer, changed);
    }
}
