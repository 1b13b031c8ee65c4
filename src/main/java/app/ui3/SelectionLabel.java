package app.ui3;

import java.util.Collection;

/**
 * The text of the plant gallery's confirm button (GalleryContent, kind 1): "Löschen" with the
 * number of selected photos, read from the selection on every pass.
 */
public final class SelectionLabel implements hd.o_2 {
    public final u1.s0_2 selectedIds;
    public final int kind;

    public SelectionLabel(u1.s0_2 selectedIds, int kind) {
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            int count = ((Collection) this.selectedIds.getValue()).size();
            r1.t7_2.b("L\u00f6schen (" + count + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return uc.b0_2.a;
    }
}
