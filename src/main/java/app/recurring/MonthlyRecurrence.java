/*
 * Value type for a monthly repeat: a count per month plus optional nthWeekday and weekday, either
 * of which may be null. Equals, hashCode and toString all cover the three fields.
 */
package app.recurring;

public final class MonthlyRecurrence extends RecurrenceSelection {
    public final Integer nthWeekday;
    public final int timesPerMonth;
    public final Integer weekday;

    public MonthlyRecurrence(int timesPerMonth, Integer nthWeekday, Integer weekday) {
        this.timesPerMonth = timesPerMonth;
        this.nthWeekday = nthWeekday;
        this.weekday = weekday;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyRecurrence)) {
            return false;
        }
        MonthlyRecurrence monthlyRecurrence = (MonthlyRecurrence) o;
        // The count is compared with ==, while the two nullable Integer fields go through
        // id.l_2.a.
        return this.timesPerMonth == monthlyRecurrence.timesPerMonth && id.l_2.a(this.nthWeekday, monthlyRecurrence.nthWeekday) && id.l_2.a(this.weekday, monthlyRecurrence.weekday);
    }

    public int hashCode() {
        int i2 = Integer.hashCode(this.timesPerMonth);
        // A null Integer hashes as 0, so the hash is defined when neither weekday is set. For
        // example, count 2 with both null gives (2*31+0)*31+0 = 1922.
        int i3 = ((i2 * 31) + (this.nthWeekday == null ? 0 : this.nthWeekday.hashCode())) * 31;
        Integer num = this.weekday;
        return i3 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "Monthly(timesPerMonth=" + this.timesPerMonth + ", nthWeekday=" + this.nthWeekday + ", weekday=" + this.weekday + ')';
    }
}
