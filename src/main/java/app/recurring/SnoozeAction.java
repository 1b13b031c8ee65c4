/*
 * Two actions on one task, chosen by caseIndex. Index 0 saves a copy of the task through
 * PlantStore.saveTask and clears dateState. Any other index works on the task's series: it calls
 * s_2.h0 on PlantStore.tasks with a PlantEventFilter for the series and the date held in
 * dateState. Only when that returns true does it prune the series' scheduled occurrences and run
 * the store's emit and widget calls.
 */
package app.recurring;

import app.data.GrowTask;
import app.ui3.MinTimestampFilter;
import app.ui3.PlantEventFilter;
import app.ui3.PlantStore;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Set;

import u1.s0_2;

import vc.s_2;

public final class SnoozeAction implements hd.a_2 {

    public final int caseIndex;
    public final GrowTask task;
    public final s0_2 dateState;

    public SnoozeAction(GrowTask task, s0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.task = task;
        this.dateState = mutableState2;
    }

    @Override // hd.a_2
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                PlantStore.INSTANCE.saveTask(GrowTask.copy$default(SnoozeAction.this.task, null, 0L, null, true, Long.valueOf(System.currentTimeMillis()), null, null, null, 8095));
                // Clearing dateState after the save leaves it without a date for the next use.
                SnoozeAction.this.dateState.setValue(null);
                return uc.b0_2.a;
            default:
                // Requires dateState to hold a LocalDate here, because a null value throws on
                // toEpochDay.
                long epochDay = ((LocalDate) SnoozeAction.this.dateState.getValue()).toEpochDay();
                String str = SnoozeAction.this.task.seriesId;
                // A task without a seriesId makes this branch do nothing.
                if (str != null) {
                    PlantStore plantStore = PlantStore.INSTANCE;
                    if (s_2.h0(PlantStore.tasks, new PlantEventFilter(str, epochDay))) {
                        PlantStore.emitTasks();
                        Collection occurrences = (Set) PlantStore.scheduledOccurrences.get(str);
                        if (occurrences != null) {
                            // Removes each occurrence for which MinTimestampFilter built from the
                            // same epoch day returns true.
                            occurrences.removeIf(t -> (Boolean) new MinTimestampFilter(epochDay).k(t));
                        }
                        // Runs whenever s_2.h0 returned true, even if the series has no occurrence
                        // set.
                        PlantStore.emitOccurrences();
                        PlantStore.notifyWidget();
                    }
                }
                return uc.b0_2.a;
        }
    }
}
