/*
 * Holds a LinkedHashMap and a modifier, and on each call passes them with the composer and
 * u1.d_2.X(49) flags to Hex.TotalsList.
 */
package app.energy.ui;

import java.util.LinkedHashMap;

import app.lanrozo.ui.Hex;

import uc.b0_2;

public final class TotalsLambda implements hd.n_2 {

    /**
     * Stores the constructor's kind argument; both switch branches make the same TotalsList call.
     */
    public final int tint;

    public final LinkedHashMap source;

    public final g2.q_2 modifier;

    public TotalsLambda(LinkedHashMap map, g2.q_2 modifierValue, int changed, int kind) {
        this.tint = kind;
        this.source = map;
        this.modifier = modifierValue;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.tint;
        ((Integer) obj2).getClass();
        // The cast on the line above throws ClassCastException before the switch if obj2 is not an
        // Integer.
        switch (kind) {
            case 0:
                int flags = u1.d_2.X(49);
                Hex.TotalsList(this.source, this.modifier, (u1.o_2) obj, flags);
                break;
            default:
                int otherFlags = u1.d_2.X(49);
                Hex.TotalsList(this.source, this.modifier, (u1.o_2) obj, otherFlags);
                break;
        }
        return b0_2.a;
    }
}
