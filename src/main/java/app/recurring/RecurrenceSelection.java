package app.recurring;

/**
 * The repeat choice of the task editor: FixedRecurrence (none, daily), WeeklyRecurrence,
 * MonthlyRecurrence or CustomRecurrence. TaskCreator turns it into a TaskRecurrence.
 */
public abstract class RecurrenceSelection extends Recurrence {
}
