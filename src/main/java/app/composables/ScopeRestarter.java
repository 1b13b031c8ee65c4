package app.composables;

import app.data.Plant;
import app.ui3.TaskScreensKt;

import java.time.YearMonth;

/**
 * Recompose block of a composable with three parameters: calls it again with the same arguments
 * and its changed flags marked forced. Kind 1 is PlantCard, kind 9 MonthHeader.
 */
public final class ScopeRestarter implements hd.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScopeRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        u1.o_2 composer2 = (u1.o_2) composer;
        int flags = u1.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 1:
                TaskScreensKt.PlantCard((Plant) this.first, (String) this.second, (hd.k_2) this.third, composer2, flags);
                break;
            default:
                TaskScreensKt.MonthHeader((YearMonth) this.first, (hd.a_2) this.second, (hd.a_2) this.third, composer2, flags);
                break;
        }
        return uc.b0_2.a;
    }
}
