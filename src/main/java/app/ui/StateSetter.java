package app.ui;

/**
 * A text field's change handler under the name FormContent builds it by; one of the merged
 * (state, kind) text handlers that DigitFilter runs (kind 3 takes digits only, 4 any text, 5 and 6
 * the characters of a value such as "<1" or "18-22").
 */
public final class StateSetter implements functions.Function1 {
    public final DigitFilter action;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.action = new DigitFilter(state, kind);
    }

    @Override
    public final Object invoke(Object text) {
        return this.action.invoke(text);
    }
}
