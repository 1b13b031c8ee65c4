/*
 * Value type for a repeat rule of a number of days or weeks. Equality, hashing and text use only
 * interval and unit, so two selections with the same pair are interchangeable as map keys or in
 * equals checks.
 */
package app.recurring;

public final class CustomRecurrence extends RecurrenceSelection {
    public final int interval;
    public final IntervalUnit unit;

    public CustomRecurrence(int interval, IntervalUnit unit) {
        super();
        this.interval = interval;
        this.unit = unit;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRecurrence)) {
            return false;
        }
        CustomRecurrence customRecurrence = (CustomRecurrence) other;
        return this.interval == customRecurrence.interval && this.unit == customRecurrence.unit;
    }

    public int hashCode() {
        // Computed as 31 times the interval hash plus the unit hash, covering the same fields that
        // equals compares.
        return this.unit.hashCode() + (Integer.hashCode(this.interval) * 31);
    }

    public String toString() {
        return "Custom(interval=" + this.interval + ", unit=" + this.unit + ')';
    }
}
