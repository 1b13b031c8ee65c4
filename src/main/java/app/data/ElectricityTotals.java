/*
 * Immutable pair of an energy amount in kWh and its cost, with value-based equality, hashing and a
 * readable string form.
 */
package app.data;

public final class ElectricityTotals {
    public final double kwh;
    public final double cost;

    public ElectricityTotals(double kwh, double cost) {
        this.kwh = kwh;
        this.cost = cost;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ElectricityTotals)) {
            return false;
        } else {
            ElectricityTotals totals = (ElectricityTotals) other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so equality
            // agrees with the bit-based Double.hashCode used below.
            if (Double.compare(this.kwh, totals.kwh) != 0) {
                return false;
            } else {
                return Double.compare(this.cost, totals.cost) == 0;
            }
        }
    }

    public int hashCode() {
        return Double.hashCode(this.kwh) * 31 + Double.hashCode(this.cost);
    }

    public String toString() {
        return "ElectricityTotals(kwh=" + this.kwh + ", cost=" + this.cost + ")";
    }
}
