/*
 * Draws an image through w2_2.b with no description, picking one of two captured bodies by
 * variant. Variant 0 builds its modifier from c_2.k with 16 and passes a tint of 0L. Any other
 * variant applies c_2.k with 20, then a_2.i with 10, and uses as tint field a of the e1_2 that
 * composer2.l returns for g1_2.a.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r1.e1_2;
import r1.g1_2;
import r1.w2_2;

public final class LabelContent implements functions.Function2 {
    // Selects which of the captured composable bodies runs.
    public final int variant;
    public final t2.e icon;

    public LabelContent(t2.e icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        t2.e imageVector = this.icon;
        switch (variant) {
            case 0: {
                u1.o_2 composer = (u1.o_2) composerArg;
                // The image is drawn unless the low two bits of changedArg equal 2 and
                // composer.E() is true. For example, changedArg 6 gives 6 & 3 = 2, so only then
                // does E() decide, and a true result calls composer.S() instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    float size = 16;
                    g2.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(g2.n_2.a, size);
                    w2_2.b(imageVector, null, iconModifier, 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                u1.o_2 composer2 = (u1.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.E()) {
                    long tint = ((e1_2) composer2.l(g1_2.a)).a;
                    g2.n_2 modifier = g2.n_2.a;
                    int width = 20;
                    float height = 10;
                    g2.q_2 iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.k(modifier, width), height);
                    w2_2.b(imageVector, null, iconModifier, tint, composer2, 432, 0);
                } else {
                    composer2.S();
                }
                break;
            }
        }
        return unit;
    }
}
