/*
 * Two delete actions on one task, chosen by caseIndex. Index 0 finds the first stored task with
 * the same id and removes it. If the removed task was recurring and another task still shares its
 * seriesId, it regenerates that series. The widget is updated after any removal. Any other index
 * calls s_2.h0 on the tasks with a SearchFilter for the series. Only when that returns true does
 * it drop the series' scheduled occurrences and run the emit and widget calls.
 */
package app.recurring;

import app.data.GrowTask;
import app.ui3.PlantStore;
import app.ui3.SearchFilter;

import java.util.ListIterator;

import vc.s_2;

public final class TaskDeleteAction implements hd.a_2 {
    public final int caseIndex;
    public final GrowTask task;

    public TaskDeleteAction(GrowTask growTask, int i) {
        this.caseIndex = i;
        this.task = growTask;
    }

    @Override // hd.a_2
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                PlantStore plantStore = PlantStore.INSTANCE;
                String str = this.task.id;
                e2.s_2 list = PlantStore.tasks;
                ListIterator listIterator = list.listIterator();
                Object obj2;
                // Linear search by id that stops at the first match. obj2 ends up null when no
                // task has that id.
                while (true) {
                    e2.x_2 listCursor = (e2.x_2) listIterator;
                    if (listCursor.hasNext()) {
                        Object next = listCursor.next();
                        if (id.l_2.a(((GrowTask) next).id, str)) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                GrowTask growTask = (GrowTask) obj2;
                // Both lookup and removal must succeed. Otherwise nothing below runs, including
                // the widget update.
                if (growTask != null && list.remove(growTask)) {
                    String str2 = growTask.seriesId;
                    // Regenerate the series only if other tasks of it remain
                    if (growTask.recurrence != null && str2 != null && !list.isEmpty()) {
                        // Stops at the first remaining task with the same seriesId and generates
                        // once. If none is found, no regeneration happens.
                        ListIterator listIterator2 = list.listIterator();
                        while (true) {
                            e2.x_2 listCursor2 = (e2.x_2) listIterator2;
                            if (listCursor2.hasNext()) {
                                if (id.l_2.a(((GrowTask) listCursor2.next()).seriesId, str2)) {
                                    PlantStore.generateOccurrences(str2);
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    PlantStore.updateWidget(plantStore);
                }
                return uc.b0_2.a;
            default:
                String str3 = this.task.seriesId;
                // A task without a seriesId makes this branch do nothing.
                if (str3 != null) {
                    PlantStore plantStore2 = PlantStore.INSTANCE;
                    if (s_2.h0(PlantStore.tasks, new SearchFilter(str3, 2))) {
                        PlantStore.emitTasks();
                        // Drops the whole occurrence set for the series rather than filtering it.
                        PlantStore.scheduledOccurrences.remove(str3);
                        PlantStore.emitOccurrences();
                        PlantStore.notifyWidget();
                    }
                }
                return uc.b0_2.a;
        }
    }
}
