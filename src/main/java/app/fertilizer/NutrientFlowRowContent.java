/*
 * Fills a flow row with labeled nutrient values, using one branch per variant. Variants 0 to 2
 * read preformatted String values, and 3 to 5 read Double amounts and format them. Variants 0 and
 * 3 cover N, P, K, CA, MG and S; 1 and 4 cover N_NO3, N_NH4, N_NU and N_ORG; 2 and 5 cover B, CU,
 * FE, MN, MO and ZN. Each branch walks its fixed list in order and looks each nutrient up in the
 * shared map. It calls ResultComposables.LabeledValue with the enum name and text, and leaves out
 * nutrients that have no entry.
 */
package app.fertilizer;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NutrientFlowRowContent implements hd.o_2 {
    /**
     * Selects the nutrient list and value handling; any value above 4 falls into the last branch.
     */
    public final int variant;
    /**
     * Keyed by Nutrient; values must be String for variants 0 to 2 and Double for the others, or
     * the cast in i throws ClassCastException.
     */
    public final Map $valuesByNutrient;

    public NutrientFlowRowContent(Map valuesByNutrient, int variant) {
        this.variant = variant;
        this.$valuesByNutrient = valuesByNutrient;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                b1.q0_2 flowRow = (b1.q0_2) scope;
                u1.o_2 composer = (u1.o_2) composerArg;
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The list order fixes the display order, and map entries outside the list are
                    // never shown.
                    for (Nutrient nutrient : (List<Nutrient>) vc.n_2.X(Nutrient.N, Nutrient.P, Nutrient.K, Nutrient.CA, Nutrient.MG, Nutrient.S)) {
                        String value = (String) this.$valuesByNutrient.get(nutrient);
                        // composer.X with a fixed key and composer.r(false) wrap every iteration,
                        // even when the value is missing, so the two calls always come in pairs.
                        composer.X(617573980);
                        // A nutrient absent from the map yields null and is left out.
                        if (value != null) {
                            ResultComposables.LabeledValue(nutrient.name(), value, composer, 0);
                        }
                        composer.r(false);
                    }
                }
                return uc.b0_2.a;
            case 1:
                b1.q0_2 flowRow2 = (b1.q0_2) scope;
                u1.o_2 composer2 = (u1.o_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    for (Nutrient nutrient2 : (List<Nutrient>) vc.n_2.X(Nutrient.N_NO3, Nutrient.N_NH4, Nutrient.N_NU, Nutrient.N_ORG)) {
                        String value2 = (String) this.$valuesByNutrient.get(nutrient2);
                        composer2.X(617586148);
                        if (value2 != null) {
                            ResultComposables.LabeledValue(nutrient2.name(), value2, composer2, 0);
                        }
                        composer2.r(false);
                    }
                }
                return uc.b0_2.a;
            case 2:
                b1.q0_2 flowRow3 = (b1.q0_2) scope;
                u1.o_2 composer3 = (u1.o_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    for (Nutrient nutrient3 : (List<Nutrient>) vc.n_2.X(Nutrient.B, Nutrient.CU, Nutrient.FE, Nutrient.MN, Nutrient.MO, Nutrient.ZN)) {
                        String value3 = (String) this.$valuesByNutrient.get(nutrient3);
                        composer3.X(617599780);
                        if (value3 != null) {
                            ResultComposables.LabeledValue(nutrient3.name(), value3, composer3, 0);
                        }
                        composer3.r(false);
                    }
                }
                return uc.b0_2.a;
            case 3:
                b1.q0_2 flowRow4 = (b1.q0_2) scope;
                u1.o_2 composer4 = (u1.o_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer4.E()) {
                    composer4.S();
                } else {
                    for (Nutrient nutrient4 : (List<Nutrient>) vc.n_2.X(Nutrient.N, Nutrient.P, Nutrient.K, Nutrient.CA, Nutrient.MG, Nutrient.S)) {
                        Double amount = (Double) this.$valuesByNutrient.get(nutrient4);
                        // Only positive amounts are shown
                        if (amount != null && !(amount.doubleValue() > 0.0d)) {
                            amount = null;
                        }
                        composer4.X(1449922323);
                        if (amount != null) {
                            double amountValue = amount.doubleValue();
                            String name = nutrient4.name();
                            Locale locale = Locale.getDefault();
                            Object[] formatArgs = {Double.valueOf(amountValue)};
                            // One decimal in the default locale: 12.34 gives "12.3", with the
                            // decimal separator set by that locale.
                            ResultComposables.LabeledValue(name, String.format(locale, "%.1f", Arrays.copyOf(formatArgs, formatArgs.length)), composer4, 0);
                        }
                        composer4.r(false);
                    }
                }
                return uc.b0_2.a;
            case 4:
                b1.q0_2 flowRow5 = (b1.q0_2) scope;
                u1.o_2 composer5 = (u1.o_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer5.E()) {
                    composer5.S();
                } else {
                    for (Nutrient nutrient5 : (List<Nutrient>) vc.n_2.X(Nutrient.N_NO3, Nutrient.N_NH4, Nutrient.N_NU, Nutrient.N_ORG)) {
                        // There is no positivity filter here, unlike variants 3 and 5, so 0.0 is
                        // shown as "0%".
                        Double amount2 = (Double) this.$valuesByNutrient.get(nutrient5);
                        composer5.X(1449938813);
                        if (amount2 != null) {
                            double amountValue2 = amount2.doubleValue();
                            String name2 = nutrient5.name();
                            Locale locale2 = Locale.getDefault();
                            Object[] formatArgs2 = {Double.valueOf(amountValue2)};
                            // "%%" is a literal percent sign after a whole-number rounding, so
                            // 42.6 gives "43%".
                            ResultComposables.LabeledValue(name2, String.format(locale2, "%.0f%%", Arrays.copyOf(formatArgs2, formatArgs2.length)), composer5, 0);
                        }
                        composer5.r(false);
                    }
                }
                return uc.b0_2.a;
            default:
                b1.q0_2 flowRow6 = (b1.q0_2) scope;
                u1.o_2 composer6 = (u1.o_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer6.E()) {
                    composer6.S();
                } else {
                    for (Nutrient nutrient6 : (List<Nutrient>) vc.n_2.X(Nutrient.B, Nutrient.CU, Nutrient.FE, Nutrient.MN, Nutrient.MO, Nutrient.ZN)) {
                        Double amount3 = (Double) this.$valuesByNutrient.get(nutrient6);
                        // Same positivity filter as variant 3.
                        if (amount3 != null && !(amount3.doubleValue() > 0.0d)) {
                            amount3 = null;
                        }
                        composer6.X(1449955451);
                        if (amount3 != null) {
                            double amountValue3 = amount3.doubleValue();
                            String name3 = nutrient6.name();
                            Locale locale3 = Locale.getDefault();
                            Object[] formatArgs3 = {Double.valueOf(amountValue3)};
                            // Two decimals: 0.456 gives "0.46", and a positive amount below 0.005
                            // prints as "0.00".
                            ResultComposables.LabeledValue(name3, String.format(locale3, "%.2f", Arrays.copyOf(formatArgs3, formatArgs3.length)), composer6, 0);
                        }
                        composer6.r(false);
                    }
                }
                return uc.b0_2.a;
        }
    }
}
