/*
 * Holds five nutrient amounts as doubles, each optional when decoded and 0.0 when absent, with
 * value equality and matching hash and text forms.
 */
package app.data;

import util.Hashing;

public final class NutrientBreakdown {
    public final double nitrogen;
    public final double phosphorus;
    public final double potassium;
    public final double calcium;
    public final double magnesium;
    public static final NutrientBreakdownCompanion Companion = new NutrientBreakdownCompanion();

    /**
     * The bits are 1 nitrogen, 2 phosphorus, 4 potassium, 8 calcium and 16 magnesium. A clear bit
     * discards its argument, so seen = 5 keeps only nitrogen and potassium.
     */
    public NutrientBreakdown(int seen, double nitrogen, double phosphorus, double potassium, double calcium, double magnesium) {
        if ((seen & 1) == 0) {
            this.nitrogen = 0.0d;
        } else {
            this.nitrogen = nitrogen;
        }
        if ((seen & 2) == 0) {
            this.phosphorus = 0.0d;
        } else {
            this.phosphorus = phosphorus;
        }
        if ((seen & 4) == 0) {
            this.potassium = 0.0d;
        } else {
            this.potassium = potassium;
        }
        if ((seen & 8) == 0) {
            this.calcium = 0.0d;
        } else {
            this.calcium = calcium;
        }
        if ((seen & 16) == 0) {
            this.magnesium = 0.0d;
        } else {
            this.magnesium = magnesium;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientBreakdown)) {
            return false;
        }
        NutrientBreakdown nutrientBreakdown = (NutrientBreakdown) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.nitrogen, nutrientBreakdown.nitrogen) == 0 && Double.compare(this.phosphorus, nutrientBreakdown.phosphorus) == 0 && Double.compare(this.potassium, nutrientBreakdown.potassium) == 0 && Double.compare(this.calcium, nutrientBreakdown.calcium) == 0 && Double.compare(this.magnesium, nutrientBreakdown.magnesium) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds nitrogen first and magnesium last, with 31 given at each nested step, so field
        // order changes the result.
        return Double.hashCode(this.magnesium) + Hashing.hashDouble(this.calcium, Hashing.hashDouble(this.potassium, Hashing.hashDouble(this.phosphorus, Double.hashCode(this.nitrogen) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NutrientBreakdown(nitrogen=" + this.nitrogen + ", phosphorus=" + this.phosphorus + ", potassium=" + this.potassium + ", calcium=" + this.calcium + ", magnesium=" + this.magnesium + ")";
    }
}
