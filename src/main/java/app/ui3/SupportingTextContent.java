package app.ui3;

/**
 * A text field's supporting text under the name ScheduleContent builds it by; one of the merged
 * (kind, text, flag) composable lambdas that TextContentLambda runs (kind 4: the invalid-interval
 * message or the recurrence hint).
 */
public final class SupportingTextContent implements hd.n_2 {
    public final TextContentLambda action;

    public SupportingTextContent(int kind, Object languageManager, boolean invalid) {
        this.action = new TextContentLambda(kind, languageManager, invalid);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.invoke(composer, changed);
    }
}
