/*
 * Draws a task type icon. It passes the stored taskType, modifier and color, with the composer
 * from the first argument, to TaskScreensKt.TaskTypeIcon.
 */
package app.recurring;

import app.data.TaskType;
import app.ui3.TaskScreensKt;

import g2.q_2;

public final class RecurrenceRowContent implements hd.n_2 {

    public final TaskType taskType;
    public final q_2 modifier;
    public final long color;

    public RecurrenceRowContent(TaskType taskType, q_2 colors, long users, int days) {
        this.taskType = taskType;
        this.modifier = colors;
        // The long passed in third position is what is kept as color.
        this.color = users;
    }

    @Override
    public final Object j(Object arg2, Object arg3) {
        u1.o_2 $composer = (u1.o_2) arg2;
        TaskScreensKt.TaskTypeIcon(this.taskType, this.modifier, this.color, $composer, u1.d_2.X(49));
        return uc.b0_2.a;
    }
}
