package app.ui;

/**
 * A preset chip's action under the name StrainFormContent builds it by; one of the merged (text,
 * state, kind) actions that EntryRemover runs (kinds 0 and 1 put the text into the state).
 */
public final class CurveToCommand implements hd.a_2 {
    public final EntryRemover action;

    public CurveToCommand(String text, u1.s0_2 state, int kind) {
        this.action = new EntryRemover(text, state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
