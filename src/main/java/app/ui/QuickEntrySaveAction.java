package app.ui;

/**
 * The quick-entry card's save action under the name StrainFormContent builds it by; one of the
 * merged (plant, state, state, kind) actions that FormSubmitter runs (kind 0 saves the temperature
 * and humidity readings as log entries and clears both fields).
 */
public final class QuickEntrySaveAction implements hd.a_2 {
    public final FormSubmitter action;

    public QuickEntrySaveAction(app.data.Plant plant, u1.s0_2 first, u1.s0_2 second, int kind) {
        this.action = new FormSubmitter(plant, first, second, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
