/*
 * Immutable pair of a long dayMillis and a double value, equal only when both fields match.
 */
package app.energy.ui;

public final class MetricPoint {

    public final long dayMillis;

    public final double value;

    public MetricPoint(long dayMillis, double value) {
        this.dayMillis = dayMillis;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricPoint)) {
            return false;
        }
        MetricPoint metricPoint = (MetricPoint) obj;
        if (this.dayMillis != metricPoint.dayMillis) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used below.
        return Double.compare(this.value, metricPoint.value) == 0;
    }

    public final int hashCode() {
        // E.g. dayMillis 1 and value 0.0 give 1 * 31 + 0 = 31.
        return Double.hashCode(this.value) + (Long.hashCode(this.dayMillis) * 31);
    }

    public final String toString() {
        return "MetricPoint(dayMillis=" + this.dayMillis + ", value=" + this.value + ")";
    }
}
