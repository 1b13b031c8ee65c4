package app.ui3;

/**
 * The schedule dialog's save action under the name ScheduleContent builds it by; DispatchTask's
 * (callback, days, recurrence, five states) case builds the title and hands the schedule on.
 */
public final class SaveScheduleAction implements hd.a_2 {
    public final DispatchTask action;

    public SaveScheduleAction(hd.q_2 onChange, e2.s_2 calendar, app.recurring.Recurrence recurrence, u1.s0_2 typeState, u1.s0_2 distanceState, u1.s0_2 nameState, u1.s0_2 flagState, u1.s0_2 countState) {
        this.action = new DispatchTask(onChange, calendar, recurrence, typeState, distanceState, nameState, flagState, countState);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
