/*
 * Immutable triple of label, confidence and category, with field-wise equals, hashCode over the
 * same three fields and a readable toString; the one-argument constructor defaults to confidence 0
 * and HEALTH.
 */
package app.analysis;

public final class LeafSenseResult {
    public final String label;
    public final float confidence;
    public final LeafSenseCategory category;

    public LeafSenseResult(String label, float confidence, LeafSenseCategory category) {
        id.l_2.f(label, "label");
        this.label = label;
        this.confidence = confidence;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeafSenseResult)) {
            return false;
        }
        LeafSenseResult that = (LeafSenseResult) other;
        if (!id.l_2.a(this.label, that.label)) {
            return false;
        }
        // Float.compare rather than ==: two NaN confidences count as equal, while 0.0f and -0.0f
        // count as different.
        if (Float.compare(this.confidence, that.confidence) != 0) {
            return false;
        }
        return this.category == that.category;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences category, so a result built with a null category throws
        // NullPointerException here.
        return this.category.hashCode() + s6.x_2.d(this.confidence, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LeafSenseResult(label=" + this.label + ", confidence=" + this.confidence + ", category=" + this.category + ")";
    }

    /**
     * Example: new LeafSenseResult("x") equals new LeafSenseResult("x", 0.0F,
     * LeafSenseCategory.HEALTH).
     */
    public LeafSenseResult(String label) {
        this(label, 0.0F, LeafSenseCategory.HEALTH);
    }
}
