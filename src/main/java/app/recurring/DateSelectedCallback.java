/*
 * Callback that takes a picked LocalDate, stores it in dateState and then stores its YearMonth in
 * monthState, so the shown month follows the chosen date.
 */
package app.recurring;

import java.time.LocalDate;
import java.time.YearMonth;

import u1.s0_2;

public final class DateSelectedCallback implements hd.k_2 {
    public final s0_2 dateState;
    public final s0_2 monthState;

    public DateSelectedCallback(s0_2 mutableState2, s0_2 mutableState22) {
        this.dateState = mutableState2;
        this.monthState = mutableState22;
    }

    @Override
    public final Object k(Object arg1) {
        LocalDate date = (LocalDate) arg1;
        this.dateState.setValue(date);
        // YearMonth.from drops the day, so every day of a month yields that same month.
        this.monthState.setValue(YearMonth.from(date));
        return uc.b0_2.a;
    }
}
