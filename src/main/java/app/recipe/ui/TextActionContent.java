package app.recipe.ui;

import app.fertilizer.ResultComposables;
import app.ui.util.UiHelpers;

/**
 * The recompose block of the two label/value rows under the name they build it by: kind 1 composes
 * UiHelpers.InfoRow again, kind 3 ResultComposables.LabeledValue, with the same label and value.
 */
public final class TextActionContent implements hd.n_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public TextActionContent(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        if (this.kind == 1) {
            UiHelpers.InfoRow(this.label, this.value, composer, u1.d_2.X(this.changed | 1));
        } else {
            ResultComposables.LabeledValue(this.label, this.value, composer, u1.d_2.X(this.changed | 1));
        }
        return uc.b0_2.a;
    }
}
