package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * How a task repeats: the pattern, the days between occurrences and, for weekly and monthly
 * patterns, how often per period and which weekday of the month. Serialized by
 * TaskRecurrenceSerializer under the keys pattern, intervalDays, occurrencesPerPeriod,
 * nthWeekdayOfMonth and weekdayOfMonth.
 */
public final class TaskRecurrence {
    public final Frequency frequency;
    public final int intervalDays;
    public final Integer occurrencesPerPeriod;
    public final Integer nthWeekdayOfMonth;
    public final Integer weekdayOfMonth;
    public static final TaskRecurrenceCompanion Companion = new TaskRecurrenceCompanion();
    // Only the pattern needs its own serializer; the ints are written inline.
    public static final KSerializer[] childSerializers = {Frequency.Companion.serializer(), null, null, null, null};

    /**
     * Bit n of seen is set when element n was decoded; the three optional elements default to null.
     */
    public TaskRecurrence(int seen, Frequency frequency, int intervalDays, Integer occurrencesPerPeriod, Integer nthWeekdayOfMonth, Integer weekdayOfMonth) {
        this.frequency = frequency;
        this.intervalDays = intervalDays;
        this.occurrencesPerPeriod = (seen & 4) == 0 ? null : occurrencesPerPeriod;
        this.nthWeekdayOfMonth = (seen & 8) == 0 ? null : nthWeekdayOfMonth;
        this.weekdayOfMonth = (seen & 16) == 0 ? null : weekdayOfMonth;
    }

    /**
     * A set bit of defaults leaves that element at its default, null: 8 nthWeekdayOfMonth, 16
     * weekdayOfMonth (4 occurrencesPerPeriod, which callers pass as null anyway).
     */
    public TaskRecurrence(Frequency frequency, int intervalDays, Integer occurrencesPerPeriod, int defaults) {
        this(frequency, intervalDays, (defaults & 4) != 0 ? null : occurrencesPerPeriod, null, null);
    }

    public TaskRecurrence(Frequency frequency, int intervalDays, Integer occurrencesPerPeriod, Integer nthWeekdayOfMonth, Integer weekdayOfMonth) {
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.frequency = frequency;
        this.intervalDays = intervalDays;
        this.occurrencesPerPeriod = occurrencesPerPeriod;
        this.nthWeekdayOfMonth = nthWeekdayOfMonth;
        this.weekdayOfMonth = weekdayOfMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskRecurrence)) {
            return false;
        }
        TaskRecurrence other = (TaskRecurrence) obj;
        return this.frequency == other.frequency && this.intervalDays == other.intervalDays && Intrinsics.areEqual(this.occurrencesPerPeriod, other.occurrencesPerPeriod) && Intrinsics.areEqual(this.nthWeekdayOfMonth, other.nthWeekdayOfMonth) && Intrinsics.areEqual(this.weekdayOfMonth, other.weekdayOfMonth);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.frequency.hashCode() * 31) + Integer.hashCode(this.intervalDays)) * 31;
        // A null optional element contributes 0, as equals treats two nulls alike.
        int hash2 = (hash + (this.occurrencesPerPeriod == null ? 0 : this.occurrencesPerPeriod.hashCode())) * 31;
        int hash3 = (hash2 + (this.nthWeekdayOfMonth == null ? 0 : this.nthWeekdayOfMonth.hashCode())) * 31;
        return hash3 + (this.weekdayOfMonth == null ? 0 : this.weekdayOfMonth.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskRecurrence(frequency=" + this.frequency + ", intervalDays=" + this.intervalDays + ", occurrencesPerPeriod=" + this.occurrencesPerPeriod + ", nthWeekdayOfMonth=" + this.nthWeekdayOfMonth + ", weekdayOfMonth=" + this.weekdayOfMonth + ")";
    }
}
