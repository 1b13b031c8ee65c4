/*
 * A GrowTask predicate that is true only when the task's seriesId equals key and its dateEpochDay
 * is at least minTime. For example, minTime 100 keeps day 100 and later, so minTime must be in the
 * same day units.
 */
package app.ui3;

import hd.k_2;
import app.data.GrowTask;

public final class PlantEventFilter implements k_2 {
    public final String key;
    public final long minTime;

    public PlantEventFilter(String key, long minTime) {
        this.key = key;
        this.minTime = minTime;
    }

    @Override
    public final Object k(Object obj) {
        GrowTask task = (GrowTask) obj;
        id.l_2.f(task, "it");
        return Boolean.valueOf(id.l_2.a(task.seriesId, this.key) && task.dateEpochDay >= this.minTime);
    }
}
