/*
 * Immutable value that pairs a Nutrient with vegetative and generative strings; equality, hashing
 * and text all use the three fields.
 */
package app.fertilizer;

public final class OptimalRange {
    public final Nutrient nutrient;
    public final String vegetative;
    public final String generative;

    public OptimalRange(Nutrient nutrient, String vegetative, String generative) {
        id.l_2.f(nutrient, "nutrient");
        this.nutrient = nutrient;
        this.vegetative = vegetative;
        this.generative = generative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptimalRange)) {
            return false;
        }
        OptimalRange optimalRange = (OptimalRange) obj;
        // nutrient is compared by reference with ==, and the two strings through id.l_2.a.
        return this.nutrient == optimalRange.nutrient && id.l_2.a(this.vegetative, optimalRange.vegetative)
                && id.l_2.a(this.generative, optimalRange.generative);
    }

    @Override
    public final int hashCode() {
        // Calls generative.hashCode() directly, so a null generative makes this throw
        // NullPointerException.
        return this.generative.hashCode() + i1.i0_2.d(this.nutrient.hashCode() * 31, 31, this.vegetative);
    }

    @Override
    public final String toString() {
        // The builder is finished by a0.s_2.m, which receives generative and the closing
        // parenthesis.
        return a0.s_2.m(new StringBuilder("OptimalRange(nutrient=").append(this.nutrient).append(", vegetative=")
                .append(this.vegetative).append(", generative="), this.generative, ")");
    }
}
