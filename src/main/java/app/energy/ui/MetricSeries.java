/*
 * Pairs a list of points with an optional Long timestamp and compares series by list contents plus
 * timestamp.
 */
package app.energy.ui;

import java.util.List;

public final class MetricSeries {

    /**
     * Typed Object but set from the List constructor argument; equals delegates to that list, so
     * two series with equal elements in the same order match.
     */
    public final Object points;

    public final Long lastSampleTimestamp;

    public MetricSeries(List points, Long lastSampleTimestamp) {
        this.points = points;
        this.lastSampleTimestamp = lastSampleTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricSeries)) {
            return false;
        }
        MetricSeries metricSeries = (MetricSeries) obj;
        if (!this.points.equals(metricSeries.points) || !id.l_2.a(this.lastSampleTimestamp, metricSeries.lastSampleTimestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.points.hashCode() * 31;
        Long timestamp = this.lastSampleTimestamp;
        // A null timestamp contributes 0, so a series without one hashes to points.hashCode() *
        // 31.
        return hash + (timestamp == null ? 0 : timestamp.hashCode());
    }

    public final String toString() {
        return "MetricSeries(points=" + this.points + ", lastSampleTimestamp=" + this.lastSampleTimestamp + ")";
    }
}
