/*
 * Handles text changes in a PIN digit field that has a single focus target. The text is reduced to
 * digits, capped at length 1 and saved. Only the focus step differs between the two variants.
 */
package app.lock;

import core.Unit;

import focus.FocusTarget;

import functions.Function1;

import runtime.MutableState2;

import strings.StringUtils;

import app.ui.util.StringBuilders;

public final class PinDigitsFilter implements Function1 {
    public final int variant;
    public final FocusTarget focusTarget;
    public final MutableState2 digitState;

    public PinDigitsFilter(FocusTarget focusTarget, MutableState2 digitState, int variant) {
        this.variant = variant;
        this.focusTarget = focusTarget;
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
                // After filtering, input such as "x" becomes an empty string. A non-digit key
                // therefore clears the field instead of keeping the old digit.
                String v = StringUtils.limitLength(builder.toString(), 1);
                this.digitState.setValue(v);
                // Variant 0 moves focus only once a digit is held, so an empty result leaves focus
                // on the current field.
                if (v.length() > 0) {
                    this.focusTarget.requestFocus();
                }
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
                // The other variant does the reverse and requests focus only when the field became
                // empty, for example after its digit was deleted.
                if (v2.length() == 0) {
                    this.focusTarget.requestFocus();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
