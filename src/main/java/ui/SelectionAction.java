package ui;

import java.util.ArrayList;
import java.util.Set;

import app.data.Plant;
import app.ui3.PlantStore;

/**
 * The plant gallery's confirm action (app/ui3/GalleryContent, kind 2): the selected photos leave the
 * plant, then the selection is cleared and selection mode ends, as the photo screen's delete does.
 */
public final class SelectionAction implements hd.a_2 {
    public final Plant plant;
    public final u1.s0_2 selectedIds;
    public final u1.s0_2 selectionMode;
    public final int kind;

    public SelectionAction(Plant plant, u1.s0_2 selectedIds, u1.s0_2 selectionMode, int kind) {
        this.plant = plant;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlantStore.removePhotos(this.plant.id, new ArrayList((Set) this.selectedIds.getValue()));
        // Selection and mode are reset only after the removal has run.
        this.selectedIds.setValue(vc.w_2.V);
        this.selectionMode.setValue(Boolean.FALSE);
        return uc.b0_2.a;
    }
}
