/*
 * Value pair of a GrowTask and its Plant. Equality checks both fields with id.l_2.a.
 */
package app.recurring;

import app.data.GrowTask;
import app.data.Plant;

public final class TaskEntryRequest {
    public final GrowTask task;
    public final Plant plant;

    public TaskEntryRequest(GrowTask task, Plant plant) {
        this.task = task;
        this.plant = plant;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskEntryRequest)) {
            return false;
        }
        TaskEntryRequest taskEntryRequest = (TaskEntryRequest) other;
        return id.l_2.a(this.task, taskEntryRequest.task) && id.l_2.a(this.plant, taskEntryRequest.plant);
    }

    public int hashCode() {
        // Calls hashCode directly on both fields, so each must be non-null when hashing. The
        // result is 31 times the task hash plus the plant hash.
        return this.plant.hashCode() + (this.task.hashCode() * 31);
    }

    public String toString() {
        return "TaskEntryRequest(task=" + this.task + ", plant=" + this.plant + ')';
    }
}
