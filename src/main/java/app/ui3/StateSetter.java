package app.ui3;

/**
 * The device dialog's change handlers: kind 18 keeps the digits of the typed wattage, kind 19 stores
 * the slider's level as a whole percent from 0 to 100.
 */
public final class StateSetter implements functions.Function1 {
    public final u1.s0_2 state;
    public final int kind;

    public StateSetter(u1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 19) {
            this.state.setValue(Math.max(0, Math.min(100, (int) ((Float) value).floatValue())));
            return uc.b0_2.a;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        this.state.setValue(digits.toString());
        return uc.b0_2.a;
    }
}
