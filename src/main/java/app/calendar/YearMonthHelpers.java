package app.calendar;

import java.time.LocalDate;
import java.time.YearMonth;

/** Month helpers of the task calendar. */
public final class YearMonthHelpers {
    private YearMonthHelpers() {
    }

    /** The first day of the month, the day the calendar selects when it turns to that month. */
    public static LocalDate firstDayOf(YearMonth month) {
        return month.atDay(1);
    }
}
