/*
 * Resolves a grow_prefs store through a delegate and offers two record transformations.
 * normalizeLabel keeps a task's seriesId in line with its recurrence. updateWateringStats carries
 * a plant's electricity snapshot forward and settles energy and cost when the daily usage or price
 * changes. Each transformation returns either its argument unchanged or the result of a copy call.
 * getGrowDataStore depends on the static block having filled growDataStoreProps before it is
 * called.
 */
package app.ui3;

import android.content.Context;

import app.data.ElectricityTrackingState;
import app.data.GrowTask;
import app.data.Plant;
import app.model.MiscUtils;

public abstract class GrowPrefsKt {

    public static final od.w_2[] growDataStoreProps;
    public static final g5.b_2 growDataStoreDelegate;

    /**
     * Hands the single property descriptor built in the static block to the delegate; the cast
     * relies on the delegate returning a d5.g_2.
     */
    public static final d5.g_2 getGrowDataStore(Context ctx) {

        od.w_2 prop = growDataStoreProps[0];

        return (d5.g_2) growDataStoreDelegate.a(ctx, prop);
    }

    /**
     * With no recurrence, a task that still has a seriesId comes back as a GrowTask.copy. With a
     * recurrence set, the label resolves to seriesId, or to task.id when seriesId is null or
     * zf.e.K0 is true for it. A copy carrying that value and the recurrence is made only when it
     * differs from the current seriesId. In every other case the same task object is returned.
     */
    public static final GrowTask normalizeLabel(GrowTask task) {

        var currentRecur = task.recurrence;
        var currentLabel = task.seriesId;

        if (currentRecur == null) {

            if (currentLabel != null) {

                var fil = GrowTask.copy(task, null, 0L, null, false,
                        null, null, null, null, 7935);

                return fil;
            }
        } else {

            var output = currentLabel != null ? !zf.e.K0(currentLabel) ? currentLabel : null : null;

            if (output == null) {

                output = task.id;
            }

            // Only when id.l_2.a(currentLabel, output) is false is a copy made; otherwise control
            // falls through to return the original task.
            if (!id.l_2.a(currentLabel, output)) {

                var fil = GrowTask.copy(task, null, 0L, null, false, null, output, currentRecur,
                        null, 7423);

                return fil;
            }
        }

        var out = task;

        return out;
    }

    /**
     * Compares the stored snapshot (daily kWh, price, timestamp) from oldPlant with newPlant's
     * estimated usage and price. A missing snapshot usage or price falls back to
     * MiscUtils.estimateEnergy(oldPlant) or oldPlant.electricityPrice. A null oldPlant starts from
     * a new ElectricityTrackingState.
     */
    public static Plant updateWateringStats(Plant oldPlant, Plant newPlant) {

        long current = System.currentTimeMillis();

        var retainedStats = oldPlant != null ? oldPlant.electricityTracking : null;

        var state = retainedStats != null ? retainedStats : new ElectricityTrackingState();

        var fallbackAverage = state.snapshotPrice;
        var usageRaw = state.snapshotDailyKwh;
        var usageTimestamp = state.snapshotMillis;

        Double usage;
        if (usageRaw == null) {

            usage = oldPlant != null ? MiscUtils.estimateEnergy(oldPlant) : null;
        } else {

            usage = usageRaw;
        }

        Double tariff;
        if (fallbackAverage == null) {

            tariff = oldPlant != null ? oldPlant.electricityPrice : null;

            // A missing or non-positive price is treated as no price, so zero never takes part in
            // the comparisons below.
            if (tariff == null || !(tariff.doubleValue() > 0.0)) {

                tariff = null;
            }
        } else {

            tariff = fallbackAverage;
        }

        Double newUsage = MiscUtils.estimateEnergy(newPlant);

        var tariffRaw = newPlant.electricityPrice;

        if (tariffRaw == null || !(tariffRaw.doubleValue() > 0.0)) {
            tariffRaw = null;
        }

        var recent = tariffRaw;

        // wasValid also needs the old timestamp, so a plant with no snapshot counts as invalid
        // even when usage and price can be derived; any switch in validity marks a change.
        var wasValid = usageTimestamp != null && usage != null && tariff != null;
        boolean isValid = newUsage != null && recent != null;

        var valid = wasValid || isValid;

        boolean changed = false;

        if (valid) {

            if (wasValid != isValid) {
                changed = true;
            } else {

                double averageDiff = usage != null ? usage.doubleValue() : 0.0;

                double newAverage = newUsage != null ? newUsage.doubleValue() : 0.0;

                // Both sides are valid on this branch, so a change means a usage or price
                // difference above 0.0001.
                changed = Math.abs(averageDiff - newAverage) > 0.0001 || Math.abs((tariff != null ? tariff.doubleValue() : 0.0) - (recent != null ? recent.doubleValue() : 0.0)) > 0.0001;
            }
        }

        var n1 = state.accumulatedKwh;
        var n2 = state.accumulatedCost;

        // Settle the usage accumulated under the previous rate before it is replaced.
        if (changed && usageTimestamp != null && usage != null && tariff != null) {

            long dt = current - usageTimestamp;

            // A clock that moved backwards yields zero elapsed time instead of negative energy.
            if (dt < 0L) {
                dt = 0L;
            }

            if (dt > 0L) {

                // Example: a snapshot of 2.4 kWh/day at price 0.30 taken 12 hours ago gives dt =
                // 43,200,000 ms and kWh = 2.4 × 0.5 = 1.2, so the cost grows by 0.36.
                var kWh = usage * (dt / 86400000.0);

                n2 += tariff * kWh;

                n1 += kWh;
            }
        }

        Long since = usageTimestamp;
        var tPast = usageRaw;
        var tPres = fallbackAverage;

        // Invalid new data clears the snapshot but keeps the totals. Otherwise a new snapshot
        // stamped now is taken when values changed or a stored snapshot field was missing; if not,
        // the old snapshot stays, so time keeps accruing from it.
        if (!isValid) {

            since = null;
            tPast = null;
            tPres = null;
        } else if (changed || usageTimestamp == null || usageRaw == null || fallbackAverage == null) {

            since = current;
            tPast = newUsage;
            tPres = recent;
        }

        var trackingState = new ElectricityTrackingState(n1, n2, since, tPast, tPres);

        var copied = Plant.copy(newPlant, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, trackingState, null, -1, 11);

        return copied;
    }

    static {

        // The descriptor is wrapped once through id.a0_2.a.g and stored as the single array entry
        // that getGrowDataStore reads.
        id.r_2 reflection = new id.r_2(GrowPrefsKt.class, "growDataStore",
                "getGrowDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");

        growDataStoreProps = new od.w_2[]{

                id.a0_2.a.g(reflection)
        };

        String name = "grow_prefs";

        growDataStoreDelegate = e0.h_2.c0(
                name,
                null,
                14
        );
    }

}
