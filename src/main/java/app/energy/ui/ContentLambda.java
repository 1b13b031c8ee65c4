/*
 * Carries a title, a subtitle, a t2.e icon, a long colour and a modifier, and on each call hands
 * them with the composer to Hex.InfoTile.
 */
package app.energy.ui;

import app.lanrozo.ui.Hex;

import uc.b0_2;

public final class ContentLambda implements hd.n_2 {

    /**
     * data holds the title, modifier the subtitle, source the icon, tint the colour and totals the
     * modifier, and InfoTile receives them in that order.
     */
    public final String data;

    public final String modifier;

    public final t2.e source;

    public final long tint;

    public final g2.q_2 totals;

    public ContentLambda(String title, String subtitle, t2.e icon, long color, g2.q_2 modifierValue, int changed) {
        this.data = title;
        this.modifier = subtitle;
        this.source = icon;
        this.tint = color;
        this.totals = modifierValue;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = u1.d_2.X(1);
        Hex.InfoTile(this.data, this.modifier, this.source, this.tint, this.totals, (u1.o_2) obj, flags);
        return b0_2.a;
    }
}
