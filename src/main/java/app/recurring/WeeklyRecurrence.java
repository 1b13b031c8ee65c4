/*
 * Value type for a weekly repeat given as a count per week. equals and hashCode use only that
 * count.
 */
package app.recurring;

import t.q_2;

public final class WeeklyRecurrence extends RecurrenceSelection {
    public final int timesPerWeek;

    public WeeklyRecurrence(int timesPerWeek) {
        this.timesPerWeek = timesPerWeek;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WeeklyRecurrence) && this.timesPerWeek == ((WeeklyRecurrence) other).timesPerWeek;
    }

    public int hashCode() {
        // Equals the hash of the count itself, matching the single field compared in equals.
        return Integer.hashCode(this.timesPerWeek);
    }

    public String toString() {
        // Passes the count, the prefix and the closing parenthesis to q_2.d.
        return q_2.d(this.timesPerWeek, "Weekly(timesPerWeek=", ")");
    }
}
