package app.settings;

import hd.a_2;
import hd.k_2;

import uc.b0_2;

/**
 * The click of one option card in a settings picker (the language list, StrainFormContent kind 13):
 * hands that card's option to the select callback. The variant only tells the call sites apart.
 */
public final class OptionSelectAction implements a_2 {
    public final k_2 onSelect;
    public final Object option;
    public final int variant;

    public OptionSelectAction(k_2 onSelect, Object option, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.option);
        return b0_2.a;
    }
}
