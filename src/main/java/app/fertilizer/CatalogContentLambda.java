/*
 * Captures a list, an amount and four callbacks at construction, and when `j` is called with a
 * composer it forwards them unchanged to `ResultComposables.ChecklistCard`.
 */
package app.fertilizer;

import java.util.List;

public final class CatalogContentLambda implements hd.n_2 {
    public final List $items;
    public final double $amount;
    public final hd.k_2 $onSelect;
    public final hd.n_2 $onAdd;
    public final hd.n_2 $onRemove;
    public final hd.a_2 $onConfirm;

    public CatalogContentLambda(List $items, double $amount, hd.k_2 $onSelect, hd.n_2 $onAdd, hd.n_2 $onRemove, hd.a_2 $onConfirm, int flags) {
        this.$items = $items;
        this.$amount = $amount;
        this.$onSelect = $onSelect;
        this.$onAdd = $onAdd;
        this.$onRemove = $onRemove;
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 $composer = (u1.o_2) composerArg;
        int $$changed = u1.d_2.X(196609);
        ResultComposables.ChecklistCard(this.$items, this.$amount, this.$onSelect, this.$onAdd, this.$onRemove, this.$onConfirm, $composer, $$changed);
        return uc.b0_2.a;
    }
}
