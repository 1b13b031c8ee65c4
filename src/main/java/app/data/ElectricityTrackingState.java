/*
 * Holds running totals of energy and cost, plus an optional snapshot made of a time in
 * milliseconds, a daily kWh figure and a price, each of which may be null. Three constructors
 * build it: a mask-driven one used by ElectricityTrackingStateSerializer when decoding, a full
 * one, and a no-arg one giving zeros and nulls. Equality and hashing cover all five fields, and
 * the static Companion hands out the serializer.
 */
package app.data;

import util.l_2;

public final class ElectricityTrackingState {

    public static final ElectricityTrackingStateCompanion Companion;
    public final double accumulatedKwh;
    public final double accumulatedCost;
    public final Long snapshotMillis;
    public final Double snapshotDailyKwh;
    public final Double snapshotPrice;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults
    public ElectricityTrackingState(int seen, double accumulatedKwh, double accumulatedCost, Long snapshotMillis, Double snapshotDailyKwh, Double snapshotPrice) {
        // Example: seen = 3 keeps both totals from the arguments but forces all three snapshot
        // fields to null, whatever was passed; seen = 0 gives the same state as the no-arg
        // constructor.
        if ((seen & 1) == 0) {
            this.accumulatedKwh = 0.0D;
        } else {
            this.accumulatedKwh = accumulatedKwh;
        }

        if ((seen & 2) == 0) {
            this.accumulatedCost = 0.0D;
        } else {
            this.accumulatedCost = accumulatedCost;
        }

        if ((seen & 4) == 0) {
            this.snapshotMillis = null;
        } else {
            this.snapshotMillis = snapshotMillis;
        }

        if ((seen & 8) == 0) {
            this.snapshotDailyKwh = null;
        } else {
            this.snapshotDailyKwh = snapshotDailyKwh;
        }

        if ((seen & 16) == 0) {
            this.snapshotPrice = null;
        } else {
            this.snapshotPrice = snapshotPrice;
        }

    }

    /**
     * Stores every argument as given, with no defaults applied; the snapshot fields may be null.
     */
    public ElectricityTrackingState(double accumulatedKwh, double accumulatedCost, Long snapshotMillis, Double snapshotDailyKwh, Double snapshotPrice) {
        this.accumulatedKwh = accumulatedKwh;
        this.accumulatedCost = accumulatedCost;
        this.snapshotMillis = snapshotMillis;
        this.snapshotDailyKwh = snapshotDailyKwh;
        this.snapshotPrice = snapshotPrice;
    }

    public ElectricityTrackingState() {
        this(0.0D, 0.0D, (Long) null, (Double) null, (Double) null);
    }


    public boolean equals(Object varOb) {
        if (this != varOb) {
            if (!(varOb instanceof ElectricityTrackingState)) {
                return false;
            } else {
                ElectricityTrackingState state = (ElectricityTrackingState) varOb;
                // Totals are compared with Double.compare, so two NaN totals count as equal while
                // 0.0 and -0.0 do not.
                if (Double.compare(this.accumulatedKwh, state.accumulatedKwh) != 0) {
                    return false;
                } else if (Double.compare(this.accumulatedCost, state.accumulatedCost) != 0) {
                    return false;
                } else if (!l_2.a(this.snapshotMillis, state.snapshotMillis)) {
                    return false;
                } else if (!l_2.a(this.snapshotDailyKwh, state.snapshotDailyKwh)) {
                    return false;
                } else if (!l_2.a(this.snapshotPrice, state.snapshotPrice)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int hash = Double.hashCode(this.accumulatedKwh) * 31;
        hash = i1.i0_2.c(this.accumulatedCost, hash, 31);
        // A null snapshot field contributes 0, the same as a Long or Double of zero, so those two
        // cases hash alike even though equals tells them apart.
        hash = (hash + (this.snapshotMillis == null ? 0 : this.snapshotMillis.hashCode())) * 31;
        hash = (hash + (this.snapshotDailyKwh == null ? 0 : this.snapshotDailyKwh.hashCode())) * 31;
        return hash + (this.snapshotPrice != null ? this.snapshotPrice.hashCode() : 0);
    }

    public String toString() {
        return "ElectricityTrackingState(accumulatedKwh=" + this.accumulatedKwh + ", accumulatedCost=" + this.accumulatedCost + ", snapshotMillis=" + this.snapshotMillis + ", snapshotDailyKwh=" + this.snapshotDailyKwh + ", snapshotPrice=" + this.snapshotPrice + ")";
    }

    static {
        // Companion is set in the static initializer, so serializer() can be called as soon as the
        // class is loaded.
        Companion = new ElectricityTrackingStateCompanion();
    }
}
