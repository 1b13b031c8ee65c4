/*
 * Two shared field-less selections, none and daily. TaskCreator tells them apart with equals and
 * maps each to its own recurrence.
 */
package app.recurring;

public final class FixedRecurrence extends RecurrenceSelection {

	public static final FixedRecurrence daily;
	public static final FixedRecurrence none;

	static {
		none = new FixedRecurrence();
		daily = new FixedRecurrence();
	}
}
