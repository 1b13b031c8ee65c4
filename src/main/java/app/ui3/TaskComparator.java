package app.ui3;

import app.data.GrowTask;
import java.util.Comparator;

/**
 * Orders tasks by due day. Kind 0, the order the task list shows, puts tasks of one day by their
 * reminder time, those without one last; kind 3, the order they are stored in, by id.
 */
public class TaskComparator implements Comparator {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        GrowTask a = (GrowTask) left;
        GrowTask b = (GrowTask) right;
        int byDay = Long.compare(a.dateEpochDay, b.dateEpochDay);
        if (byDay != 0) {
            return byDay;
        }
        if (this.kind == 3) {
            return a.id.compareTo(b.id);
        }
        Integer timeA = a.notificationTimeMinutes;
        Integer timeB = b.notificationTimeMinutes;
        if (timeA == null || timeB == null) {
            return timeA == null ? (timeB == null ? 0 : 1) : -1;
        }
        return Integer.compare(timeA, timeB);
    }
}
