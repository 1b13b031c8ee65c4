/*
 * Bundles a double water total with a LinkedHashMap of fertilizer totals and gives them
 * value-based equals, hashCode and toString.
 */
package app.energy.ui;

import java.util.LinkedHashMap;

public final class PlantInputStats {

    public final double totalWaterLiters;

    public final LinkedHashMap fertilizerTotals;

    public PlantInputStats(double totalWaterLiters, LinkedHashMap fertilizerTotals) {
        this.totalWaterLiters = totalWaterLiters;
        this.fertilizerTotals = fertilizerTotals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantInputStats)) {
            return false;
        }
        PlantInputStats plantInputStats = (PlantInputStats) obj;
        // Map equality compares entries, not insertion order, so two maps with the same entries
        // added in different orders are equal.
        return Double.compare(this.totalWaterLiters, plantInputStats.totalWaterLiters) == 0 && this.fertilizerTotals.equals(plantInputStats.fertilizerTotals);
    }

    public final int hashCode() {
        // A null fertilizerTotals makes both hashCode and equals throw NullPointerException.
        return this.fertilizerTotals.hashCode() + (Double.hashCode(this.totalWaterLiters) * 31);
    }

    public final String toString() {
        return "PlantInputStats(totalWaterLiters=" + this.totalWaterLiters + ", fertilizerTotals=" + this.fertilizerTotals + ")";
    }
}
