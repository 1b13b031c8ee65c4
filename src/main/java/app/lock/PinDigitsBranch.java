/*
 * Handles text changes in a PIN digit field. It reduces the typed text to digits only and stores
 * the result in the shared digit state. It then moves focus forward when a digit was kept, or
 * backward when the field ended up empty. Both variants follow the same steps.
 */
package app.lock;

import core.Unit;

import focus.FocusTarget;

import functions.Function1;

import runtime.MutableState2;

import strings.StringUtils;

import app.ui.util.StringBuilders;

public final class PinDigitsBranch implements Function1 {
    public final int variant;
    public final FocusTarget nextFocus;
    public final FocusTarget previousFocus;
    public final MutableState2 digitState;

    public PinDigitsBranch(FocusTarget nextFocus, FocusTarget previousFocus, MutableState2 digitState, int variant) {
        this.variant = variant;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.digitState = digitState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                // Keep only the digits of the input.
                StringBuilder builder = StringBuilders.newBuilder(str, "v");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // StringUtils.limitLength caps the digit-only text at length 1. For example,
                // pasting "a7 9" filters to "79", and the cap then leaves a single character.
                String v = StringUtils.limitLength(builder.toString(), 1);
                this.digitState.setValue(v);
                (v.length() > 0 ? this.nextFocus : this.previousFocus).requestFocus();
                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                // Keep only the digits of the input.
                StringBuilder builder = StringBuilders.newBuilder(str2, "v");
                int length = str2.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str2.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String v2 = StringUtils.limitLength(builder.toString(), 1);
                this.digitState.setValue(v2);
                (v2.length() > 0 ? this.nextFocus : this.previousFocus).requestFocus();
                return Unit.INSTANCE;
            }
        }
    }
}
