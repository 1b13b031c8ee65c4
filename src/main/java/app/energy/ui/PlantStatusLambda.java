/*
 * Emits one list item with a plant's status. i casts its arguments to an item receiver, a composer
 * and a change mask. It then either calls composer.S() or hands plant, strings and the stored
 * timestamp to Hex.plantStatusCard, along with a modifier built from 16 and 1.0F.
 */
package app.energy.ui;

import app.data.Plant;
import app.locale.LanguageManager;
import app.lanrozo.ui.Hex;

import uc.b0_2;

public final class PlantStatusLambda implements hd.o_2 {
    public final Plant plant;
    public final LanguageManager strings;
    public final long timestamp;

    /**
     * The constructor takes timestamp first and plant last, the reverse of the field order.
     */
    public PlantStatusLambda(long timestamp, LanguageManager strings, Plant plant) {
        this.plant = plant;
        this.strings = strings;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        c1.c_2 item = (c1.c_2) o;
        u1.o_2 composer = (u1.o_2) o1;
        int changed = ((Number) o2).intValue();
        id.l_2.f(item, "$this$item");
        if ((changed & 17) != 16 || !composer.E()) {
            float horizontalPadding = 16;
            g2.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.k(g2.n_2.a, horizontalPadding, 0.0F, 2), 1.0F);
            Hex.plantStatusCard(this.plant, this.strings, this.timestamp, modifierFillMaxWidth, composer, 3072);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
