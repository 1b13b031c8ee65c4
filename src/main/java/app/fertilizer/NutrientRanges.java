/*
 * Holds a fixed list of twelve OptimalRange entries, one per nutrient from N to ZN, each with two
 * range strings. Both strings match except for P, CA and S, where the second has a higher upper
 * bound.
 */
package app.fertilizer;

import java.util.List;

public abstract class NutrientRanges {
    public static final List ranges = vc.n_2.X(new OptimalRange(Nutrient.N, "160 - 230", "160 - 230"), new OptimalRange(Nutrient.P, "15 - 40", "25 - 90"), new OptimalRange(Nutrient.K, "60 - 200", "60 - 200"), new OptimalRange(Nutrient.CA, "45 - 180", "45 - 190"), new OptimalRange(Nutrient.MG, "35 - 75", "35 - 75"), new OptimalRange(Nutrient.S, "47 - 89", "47 - 180"), new OptimalRange(Nutrient.B, "0.1 - 0.5", "0.1 - 0.5"), new OptimalRange(Nutrient.CU, "0.02 - 0.19", "0.02 - 0.19"), new OptimalRange(Nutrient.FE, "1.2 - 4.0", "1.2 - 4.0"), new OptimalRange(Nutrient.MN, "0.6 - 1.0", "0.6 - 1.0"), new OptimalRange(Nutrient.MO, "0.01 - 0.03", "0.01 - 0.03"), new OptimalRange(Nutrient.ZN, "0.12 - 0.4", "0.12 - 0.4"));
}
