/*
 * Uses the same replay-holder pattern for two list cells. Variant 0 re-runs
 * UiHelpers.GrowthStageSection for a schedule phase, and variant 1 re-runs
 * TaskScreensKt.CalendarDayCell for a date. The slots hold different things per variant: first is
 * the phase or the date, second is the LanguageManager or the entry list, and third is the index
 * or the click callback. j casts the slots by variant, so the objects must match the constructor
 * that was used.
 */
package app.nutrients;

import hd.n_2;

import java.time.LocalDate;
import java.util.List;

import app.locale.LanguageManager;

import app.data.NutrientSchedulePhase;

import app.ui3.TaskScreensKt;

import u1.o_2;

import uc.b0_2;

import app.ui.util.UiHelpers;

public final class ListItemRecompose implements n_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ListItemRecompose(LocalDate date, boolean flag, List entries, hd.a_2 onClick, int changed) {
        variant = 1;
        first = date;
        this.flag = flag;
        second = entries;
        third = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    NutrientSchedulePhase phase = (NutrientSchedulePhase) first;
                    LanguageManager languageManager = (LanguageManager) second;
                    // The index is a boxed Integer that is passed on unchanged, so a null index
                    // reaches GrowthStageSection as null.
                    Integer index = (Integer) third;
                    o_2 composer = (o_2) composerArg;
                    int changed = u1.d_2.X(1);
                    UiHelpers.GrowthStageSection(phase, languageManager, flag, index, composer, changed);
                    break;
                }
            default:
                {
                    LocalDate date = (LocalDate) first;
                    List entries = (List) second;
                    hd.a_2 onClick = (hd.a_2) third;
                    o_2 composer = (o_2) composerArg;
                    // Unlike the phase branch, this branch passes the result of u1.d_2.X applied
                    // to 7 rather than 1.
                    int changed = u1.d_2.X(7);
                    TaskScreensKt.CalendarDayCell(date, flag, entries, onClick, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }

    public ListItemRecompose(NutrientSchedulePhase phase, LanguageManager languageManager, boolean flag, Integer index, int changed) {
        variant = 0;
        first = phase;
        second = languageManager;
        this.flag = flag;
        third = index;
    }
}
