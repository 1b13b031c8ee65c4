package app.ui3;

import app.data.TaskType2;

/**
 * The journal form's remaining change handlers, built by PlantCareContent as CallbackHandler(state,
 * kind): kind 25 stores the chosen entry type, 26 and 27 the text as typed, 28 and 29 the number
 * typed, keeping digits and the point as the form's other number fields do.
 */
public final class CallbackHandler implements hd.k_2 {
    public final u1.s0_2 state;
    public final int kind;

    public CallbackHandler(u1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 25:
                id.l_2.f((TaskType2) value, "it");
                this.state.setValue(value);
                return uc.b0_2.a;
            case 26:
            case 27:
                id.l_2.f((String) value, "it");
                this.state.setValue(value);
                return uc.b0_2.a;
            default: {
                StringBuilder digits = new StringBuilder();
                for (char c : ((String) value).toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                return uc.b0_2.a;
            }
        }
    }
}
