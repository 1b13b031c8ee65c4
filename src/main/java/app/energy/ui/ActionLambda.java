/*
 * Holds a plant, a language manager, a long value and a modifier, and on each call passes them
 * with the composer to Hex.PlantDetails before returning b0_2.a.
 */
package app.energy.ui;

import app.data.Plant;

import app.locale.LanguageManager;

import app.lanrozo.ui.Hex;

import uc.b0_2;

public final class ActionLambda implements hd.n_2 {

    /**
     * Holds the constructor's kind argument and selects the switch branch; both branches make the
     * same PlantDetails call with u1.d_2.X(3073) flags.
     */
    public final int tint;

    public final Plant data;

    public final LanguageManager language;

    public final long source;

    public final g2.q_2 modifier;

    public ActionLambda(Plant plant, LanguageManager language, long value, g2.q_2 modifier, int changed, int kind) {
        this.tint = kind;
        this.data = plant;
        this.language = language;
        this.source = value;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.tint) {
            case 0:
                ((Integer) obj2).getClass();
                // The cast above throws ClassCastException when obj2 is not an Integer and
                // NullPointerException when it is null, before any details are drawn.
                int flags = u1.d_2.X(3073);
                Hex.PlantDetails(this.data, this.language, this.source, this.modifier, (u1.o_2) obj, flags);
                break;
            default:
                ((Integer) obj2).getClass();
                int otherFlags = u1.d_2.X(3073);
                Hex.PlantDetails(this.data, this.language, this.source, this.modifier, (u1.o_2) obj, otherFlags);
                break;
        }
        return b0_2.a;
    }
}
