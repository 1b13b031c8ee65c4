package app.ui;

/**
 * The recompose block of UiHelpers.LabeledValueText under the name it builds it by; TextLambda
 * (kind 0) composes the text again.
 */
public final class LabeledValueRecompose implements hd.n_2 {
    public final TextLambda action;

    public LabeledValueRecompose(String label, String value, long color, g2.q_2 modifier, int changed, int kind) {
        this.action = new TextLambda(label, value, color, modifier, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.j(composer, changed);
    }
}
