package app.recurring;

/**
 * The schedule editor's change handlers (ScheduleContent builds them as CurveToCommand(state, kind)),
 * with StateSetter's conversions: kind 0 stores the slider's minutes rounded to a whole number,
 * 1 the text as typed, 2 up to four digits of it, 3 the switch's flag, 4 and 5 flip the flag.
 */
public final class CurveToCommand implements hd.k_2 {
    public final u1.s0_2 state;
    public final int kind;

    public CurveToCommand(u1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue(Math.round((Float) value));
                break;
            case 1:
                this.state.setValue((String) value);
                break;
            case 2: {
                StringBuilder digits = new StringBuilder();
                for (char c : ((String) value).toCharArray()) {
                    if (Character.isDigit(c) && digits.length() < 4) {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            }
            case 3:
                this.state.setValue((Boolean) value);
                break;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return uc.b0_2.a;
    }
}
