/*
 * An immutable value that ties one plant to its nutrient schedule, its manufacturer name and its
 * current phase and week, with equals, hashCode and toString based on those values. equals
 * compares plant, manufacturer, schedule and currentWeek through l_2.a, and compares currentPhase
 * by reference. scheduleName is left out of equals, hashCode and toString because it always holds
 * the same string as manufacturer.
 */
package app.nutrients;

import util.l_2;

import app.data.NutrientSchedule;
import app.data.NutrientWeekPlan;
import app.data.Plant;
import app.data.PlantPhase;

public final class PlantScheduleResult {
    public final Plant plant;
    public final String manufacturer;
    /** manufacturer under the name the schedule list reads it by: the schedule the plant names. */
    public final String scheduleName;
    public final NutrientSchedule schedule;
    public final PlantPhase currentPhase;
    public final NutrientWeekPlan currentWeek;

    public PlantScheduleResult(Plant plant, String manufacturer, NutrientSchedule schedule, PlantPhase currentPhase, NutrientWeekPlan currentWeek) {
        this.plant = plant;
        // The chained assignment makes scheduleName and manufacturer refer to the same string,
        // even when that string is null.
        this.manufacturer = this.scheduleName = manufacturer;
        this.schedule = schedule;
        this.currentPhase = currentPhase;
        this.currentWeek = currentWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlantScheduleResult)) {
            return false;
        }
        PlantScheduleResult that = (PlantScheduleResult) other;
        if (!l_2.a(plant, that.plant)) {
            return false;
        }
        if (!l_2.a(manufacturer, that.manufacturer)) {
            return false;
        }
        if (!l_2.a(schedule, that.schedule)) {
            return false;
        }
        // Two results match here only if they hold the same PlantPhase instance, because the
        // comparison uses != rather than l_2.a.
        if (currentPhase != that.currentPhase) {
            return false;
        }
        if (!l_2.a(currentWeek, that.currentWeek)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, which gives
        // plant·31⁴ + manufacturer·31³ + schedule·31² + phase·31 + week. Null fields other than
        // plant count as 0, but plant is dereferenced directly, so a null plant throws here.
        int result = plant.hashCode() * 31;
        String manufacturerValue = this.manufacturer;
        result = (result + (manufacturerValue == null ? 0 : manufacturerValue.hashCode())) * 31;
        NutrientSchedule scheduleValue = this.schedule;
        result = (result + (scheduleValue == null ? 0 : scheduleValue.hashCode())) * 31;
        PlantPhase phaseValue = this.currentPhase;
        result = (result + (phaseValue == null ? 0 : phaseValue.hashCode())) * 31;
        NutrientWeekPlan weekValue = this.currentWeek;
        return result + (weekValue != null ? weekValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlantScheduleResult(plant=" + plant + ", manufacturer=" + manufacturer + ", schedule=" + schedule + ", currentPhase=" + currentPhase
                + ", currentWeek=" + currentWeek + ")";
    }
}
