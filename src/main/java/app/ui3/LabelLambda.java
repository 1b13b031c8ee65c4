package app.ui3;

/**
 * A filter chip's icon under the name PlantCardContent builds it by; one of the merged (kind,
 * text, flag) composable lambdas that TextContentLambda runs (kind 1 draws the icon at the path,
 * smaller when selected).
 */
public final class LabelLambda implements hd.n_2 {
    public final TextContentLambda action;

    public LabelLambda(int kind, Object text, boolean selected) {
        this.action = new TextContentLambda(kind, text, selected);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.invoke(composer, changed);
    }
}
