package app.ui3;

/**
 * The task order under the name the store's load sorts by: kinds 1 and 2 are the order the task
 * list shows (TaskComparator's, by day, then reminder time).
 */
public final class TaskOrderComparator extends TaskComparator {
    public TaskOrderComparator(int kind) {
        super(kind);
    }
}
