/*
 * Wraps a long colour and on each call passes it with the composer to Hex.ColorIndicator,
 * returning b0_2.a.
 */
package app.energy.ui;

import app.lanrozo.ui.Hex;

import uc.b0_2;

public final class ColorLambda implements hd.n_2 {

    public final long color;

    public ColorLambda(int changed, long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 must be an Integer, or the cast above throws.
        int flags = u1.d_2.X(1);
        Hex.ColorIndicator(this.color, (u1.o_2) obj, flags);
        return b0_2.a;
    }
}
