package app.ui;

/**
 * The quick-entry card's text handlers under the name StrainFormContent builds them by; one of the
 * merged (state, kind) text handlers that DigitFilter runs (kinds 0 and 1 keep the digits only).
 */
public final class TextStateSetter implements hd.k_2 {
    public final DigitFilter action;

    public TextStateSetter(u1.s0_2 state, int kind) {
        this.action = new DigitFilter(state, kind);
    }

    @Override
    public final Object k(Object text) {
        return this.action.invoke(text);
    }
}
