package app.recurring;

/**
 * The task editor's repeat choice under the name SaveScheduleAction and DispatchTask pass it by;
 * every RecurrenceSelection is one.
 */
public abstract class Recurrence {
}
