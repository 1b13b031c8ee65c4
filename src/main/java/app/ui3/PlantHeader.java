/*
 * Draws a plant header by passing the stored plant and enabled flag to
 * ActionRunner.PlantHeaderView, with the flags value from u1.d_2.X(1).
 */
package app.ui3;

import app.process.ActionRunner;
import app.data.Plant;

public final class PlantHeader implements hd.n_2 {
    public final Plant plant;
    public final boolean enabled;

    public PlantHeader(Plant plant, boolean enabled, int i) {
        this.plant = plant;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u1.o_2 composer = (u1.o_2) obj;
        int changedFlags = u1.d_2.X(1);
        ActionRunner.PlantHeaderView(this.plant, this.enabled, composer, changedFlags);
        return uc.b0_2.a;
    }
}
