/*
 * Click callback that first gives the stored IntervalPreset to onSelect and then runs onClick, in
 * that order for every kind. ItemListContent builds kind 0 for a whole preset row and kind 1 for
 * its radio button.
 */
package app.about;

import app.data.IntervalPreset;

import uc.b0_2;

public final class ItemClickHandler implements hd.a_2 {
    public final hd.a_2 $onClick;
    public final hd.k_2 $onSelect;
    public final IntervalPreset $preset;
    public final int kind;

    public ItemClickHandler(hd.k_2 onSelect, IntervalPreset preset, hd.a_2 onClick, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$preset = preset;
        this.$onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$onSelect.k(this.$preset);
                this.$onClick.a();
                return b0_2.a;
            default:
                this.$onSelect.k(this.$preset);
                this.$onClick.a();
                return b0_2.a;
        }
    }
}
