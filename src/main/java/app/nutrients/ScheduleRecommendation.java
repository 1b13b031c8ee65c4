/*
 * An immutable pair of a plant phase and its week plan, compared by value. equals compares phase
 * by reference and week through l_2.a.
 */
package app.nutrients;

import util.l_2;

import app.data.NutrientWeekPlan;
import app.data.PlantPhase;

public final class ScheduleRecommendation {
    public final PlantPhase phase;
    public final NutrientWeekPlan week;

    public ScheduleRecommendation(PlantPhase phase, NutrientWeekPlan week) {
        this.phase = phase;
        this.week = week;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleRecommendation)) {
            return false;
        }
        ScheduleRecommendation that = (ScheduleRecommendation) other;
        if (phase != that.phase) {
            return false;
        }
        if (!l_2.a(week, that.week)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is phase·31 + week. Both fields are dereferenced without a null check, so
        // hashing needs both to be non-null.
        int result = phase.hashCode() * 31;
        return week.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScheduleRecommendation(phase=" + phase + ", week=" + week + ")";
    }
}
