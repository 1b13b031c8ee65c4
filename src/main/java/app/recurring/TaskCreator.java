/*
 * Turns an editor submission into a new stored task. It maps the RecurrenceSelection to a
 * TaskRecurrence, or to null for none, and builds a GrowTask on the date in dateState with a
 * random UUID id. It passes that task through GrowPrefsKt.normalizeLabel and adds the normalized
 * task to PlantStore.tasks. For a recurring task it then generates occurrences, updates the widget
 * and sets saveState to false. Any selection type it does not handle throws bg.q_2.
 */
package app.recurring;

import app.data.Frequency;
import app.data.GrowTask;
import app.data.TaskRecurrence;
import app.data.TaskType;
import app.ui3.GrowPrefsKt;
import app.ui3.PlantStore;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import u1.s0_2;

public final class TaskCreator implements hd.q_2 {
    public final s0_2 dateState;
    public final s0_2 saveState;

    public TaskCreator(s0_2 mutableState2, s0_2 mutableState22) {
        this.dateState = mutableState2;
        this.saveState = mutableState22;
    }

    @Override
    public final Object o(Object arg1, Object arg2, Object arg3, Object arg4, Integer arg5) {
        String str;
        TaskRecurrence recurrence;

        int daysToMultiply;
        TaskType type = (TaskType) arg1;
        List plantIds2 = (List) arg2;
        String notes2 = (String) arg3;
        RecurrenceSelection selection = (RecurrenceSelection) arg4;
        Integer notificationTimeMinutes = arg5;
        // none and daily are matched by equals against the shared instances. The other types are
        // matched by class.
        if (selection.equals(FixedRecurrence.none)) {
            recurrence = null;
        } else if (selection.equals(FixedRecurrence.daily)) {
            Frequency frequency0 = Frequency.DAILY;
            // Daily uses frequency DAILY, step 1 and count 1. The trailing 24 is passed as it
            // stands.
            recurrence = new TaskRecurrence(frequency0, 1, Integer.valueOf(1), 24);
        } else if (selection instanceof WeeklyRecurrence) {
            int i = ((WeeklyRecurrence) selection).timesPerWeek;
            // Interval in days between occurrences, at least one
            int roundFloatToInt = kd.a_2.I(((float) 7) / ((float) i));
            // 7 divided by timesPerWeek as a float, for example 3 giving about 2.33, is turned
            // into an int by kd.a_2.I. Results below 1 are raised to 1.
            if (roundFloatToInt < 1) {
                roundFloatToInt = 1;
            }
            Frequency frequency = Frequency.WEEKLY;
            recurrence = new TaskRecurrence(frequency, roundFloatToInt, Integer.valueOf(i), 24);
        } else if (selection instanceof MonthlyRecurrence) {
            MonthlyRecurrence monthlyRecurrence = (MonthlyRecurrence) selection;
            int i2 = monthlyRecurrence.timesPerMonth;
            // Same scheme with 30 days. For example, 4 per month gives 7.5 before kd.a_2.I, and
            // any result below 1 becomes 1. nthWeekday and weekday are passed on as they are,
            // including null.
            int roundFloatToInt2 = kd.a_2.I(30.0f / ((float) i2));
            recurrence = new TaskRecurrence(Frequency.MONTHLY, roundFloatToInt2 < 1 ? 1 : roundFloatToInt2, Integer.valueOf(i2), monthlyRecurrence.nthWeekday, monthlyRecurrence.weekday);
        } else if (selection instanceof CustomRecurrence) {
            CustomRecurrence customRecurrence = (CustomRecurrence) selection;
            // DAYS (ordinal 0) counts as 1 day and WEEKS (ordinal 1) as 7 days. For example,
            // interval 2 in WEEKS becomes 14.
            switch (customRecurrence.unit.ordinal()) {
                case 0:
                    daysToMultiply = 1;
                    break;
                case 1:
                    daysToMultiply = 7;
                    break;
                default:
                    throw new bg.q_2();
            }
            int i3 = customRecurrence.interval * daysToMultiply;
            Frequency frequency2 = Frequency.CUSTOM;
            // Intervals of 0 or below become 1, so a custom recurrence always has a step of at
            // least one day.
            int i4 = i3 < 1 ? 1 : i3;
            recurrence = new TaskRecurrence(frequency2, i4, (Integer) null, 28);
        } else {
            throw new bg.q_2();
        }

        // dateState must hold a LocalDate. Its epoch day becomes the task's date.
        long toEpochDay = ((LocalDate) this.dateState.getValue()).toEpochDay();
        List plantIdList = vc.m_2.T0((Iterable) plantIds2);
        String taskId = UUID.randomUUID().toString();
        GrowTask newTask = new GrowTask(taskId, toEpochDay, type, plantIdList, notes2, false, null, notificationTimeMinutes, null, recurrence, null, null, false);
        PlantStore plantStore = PlantStore.INSTANCE;
        GrowTask growTaskNormalizeLabel = GrowPrefsKt.normalizeLabel(newTask);
        // The normalized task is the one stored and inspected below, not newTask.
        PlantStore.tasks.add(growTaskNormalizeLabel);
        if (growTaskNormalizeLabel.recurrence != null) {
            // Occurrences are keyed by seriesId, falling back to the task's own id when it has
            // none.
            String str2 = growTaskNormalizeLabel.seriesId;
            if (str2 != null) {
                str = str2;
            } else {
                str = growTaskNormalizeLabel.id;
            }
            PlantStore.generateOccurrences(str);
        }
        PlantStore.updateWidget(plantStore);
        // Runs last, after the task is stored and the widget is updated.
        this.saveState.setValue(Boolean.FALSE);
        return uc.b0_2.a;
    }
}
