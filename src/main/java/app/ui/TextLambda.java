/*
 * Carries a text, a label, a size, a modifier and flags. When invoked, it passes them with the
 * composer to LabeledValueText for variant 0, or to showLabeledValue for any other variant.
 */
package app.ui;

import app.ui.util.UiHelpers;
import app.util3.AppUtils;

public final class TextLambda implements hd.n_2 {
    public final int variant;
    public final String text;
    public final String label;
    public final long textSize;
    public final g2.q_2 modifier;
    public final int flags;

    public TextLambda(String text, String label, long textSize, g2.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.label = label;
        this.textSize = textSize;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        u1.o_2 composer;
        switch (this.variant) {
            case 0:
                u1.o_2 composer2 = (u1.o_2) composerArg;
                ((Integer) changed).getClass();
                // Flags are forwarded with bit 0 forced on, e.g. 4 becomes 5. The changed argument
                // is only cast, so a non-Integer throws ClassCastException.
                UiHelpers.LabeledValueText(this.text, this.label, this.textSize, this.modifier, composer2, u1.d_2.X(this.flags | 1));
                return uc.b0_2.a;
            default:
                composer = (u1.o_2) composerArg;
                ((Integer) changed).getClass();
                AppUtils.showLabeledValue(this.text, this.label, this.textSize, this.modifier, composer, u1.d_2.X(this.flags | 1));
                break;
        }
        return uc.b0_2.a;
    }
}
