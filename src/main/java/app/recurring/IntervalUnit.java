/*
 * Units for a custom interval. TaskCreator maps DAYS to 1 day and WEEKS to 7 days by ordinal.
 */
package app.recurring;

public enum IntervalUnit {
    DAYS,
    WEEKS;

    IntervalUnit() {
    }
}
