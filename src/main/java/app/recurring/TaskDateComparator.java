/*
 * Comparator over GrowTask objects. It passes the isCompleted flags of both tasks to b7.f_2.q and
 * returns that result.
 */
package app.recurring;

import app.data.GrowTask;

import java.util.Comparator;

public final class TaskDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object _this) {
        return b7.f_2.q((((GrowTask) obj).isCompleted), (((GrowTask) _this).isCompleted));
    }
}
