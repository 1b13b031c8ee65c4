/*
 * Builds the multiplier section of the screen. It shows a text such as "Multiplikator: 1.5x" and a
 * control fed the multiplier as a float whose changes reach onMultiplierChange through a
 * remembered ValueMapper. Below that come one ResultComposables.ActionRow per checklist item, each
 * wired to onItemChanged and onItemRemoved. A scroll state is applied to the column holding them.
 */
package app.fertilizer;

import app.ui3.ValueMapper;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MultiplierPanel implements hd.n_2 {
    public final double multiplier;
    public final hd.k_2 onMultiplierChange;
    public final List items;
    public final hd.n_2 onItemChanged;
    public final hd.n_2 onItemRemoved;

    public MultiplierPanel(double d, hd.k_2 onMultiplierChange, List list, hd.n_2 function2, hd.n_2 function22) {
        this.multiplier = d;
        this.onMultiplierChange = onMultiplierChange;
        this.items = list;
        this.onItemChanged = function2;
        this.onItemRemoved = function22;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u1.o_2 composer = (u1.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.E() is true, only
        // composer.S() runs and nothing else is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            w0.j1_2 scrollState = x2.c_2.N(composer);
            g2.n_2 modifier = g2.n_2.a;
            // The column modifier is built by c_2.g from the base modifier with the value 480,
            // then combined with the scroll state from x2.c_2.N.
            g2.q_2 columnModifier = x2.c_2.Q(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 480, 1), scrollState);
            b1.u_2 measurePolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(columnModifier, composer);
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, measurePolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setCompositeKeyHash = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                s6.x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            Locale locale = Locale.getDefault();
            Object[] formatArgs = new Object[1];
            double value = this.multiplier;
            formatArgs[0] = value;
            // The multiplier is formatted with one decimal in the default locale, so 1.5 reads
            // "1.5x" or "1,5x".
            r1.t7_2.b("Multiplikator: ".concat(String.format(locale, "%.1fx", Arrays.copyOf(formatArgs, 1))), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float sliderValue = (float) value;
            composer.X(2050205297);
            hd.k_2 function1 = this.onMultiplierChange;
            boolean changed = composer.g(function1);
            Object remembered = composer.N();
            // The ValueMapper is rebuilt only when composer.g reports a different callback or the
            // slot still holds u1.l_2.a. Otherwise the stored instance is reused.
            if (changed || remembered == u1.l_2.a) {
                remembered = new ValueMapper(function1, 1);
                composer.h0(remembered);
            }
            hd.k_2 onValueChange = (hd.k_2) remembered;
            composer.r(false);
            // nd.a_2 is built from 0.2 and 3.0 and passed along with the float value and the
            // remembered change handler.
            r1.q6_2.b(sliderValue, onValueChange, null, false, new nd.a_2(0.2F, 3.0F), 14, null, null, null, composer, 196608, 460);
            // A gap from c_2.e with 12 separates the control from the list, and each ActionRow
            // below is followed by one with 8.
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            composer.X(2050212316);
            for (ChecklistItemUiState item : (List<ChecklistItemUiState>) this.items) {
                ResultComposables.ActionRow(item, this.onItemChanged, this.onItemRemoved, composer, 0);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            }
            composer.r(false);
            composer.r(true);
        }
        return uc.b0_2.a;
    }
}
