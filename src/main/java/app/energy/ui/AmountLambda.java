/*
 * Captures two doubles, a language manager and a modifier, and on each call forwards them in that
 * order to Hex.AmountsCard, along with the composer and flags from u1.d_2.X(3073).
 */
package app.energy.ui;

import app.locale.LanguageManager;

import app.lanrozo.ui.Hex;

import uc.b0_2;

public final class AmountLambda implements hd.n_2 {

    public final double totals;

    public final double modifier;

    public final LanguageManager source;

    public final g2.q_2 data;

    public AmountLambda(double first, double second, LanguageManager language, g2.q_2 modifierValue, int changed) {
        this.totals = first;
        this.modifier = second;
        this.source = language;
        this.data = modifierValue;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The cast on the line above fails with ClassCastException if obj2 is not an Integer.
        int flags = u1.d_2.X(3073);
        Hex.AmountsCard(this.totals, this.modifier, this.source, this.data, (u1.o_2) obj, flags);
        return b0_2.a;
    }
}
