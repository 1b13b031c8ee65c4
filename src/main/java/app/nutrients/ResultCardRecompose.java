/*
 * Holds a PlantScheduleResult and a LanguageManager. Whenever j runs, it passes them to
 * UiHelpers.ScheduleEntry along with the composer cast from j's first argument and u1.d_2.X(1).
 * Both switch branches make the same call, so the value of variant does not change which entry is
 * produced.
 */
package app.nutrients;

import hd.n_2;

import app.locale.LanguageManager;

import u1.o_2;

import uc.b0_2;

import app.ui.util.UiHelpers;

public final class ResultCardRecompose implements n_2 {
    public final int variant;
    public final PlantScheduleResult result;
    public final LanguageManager languageManager;

    public ResultCardRecompose(PlantScheduleResult result, LanguageManager languageManager, int changed, int variant) {
        this.variant = variant;
        this.result = result;
        this.languageManager = languageManager;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int selected = variant;
        o_2 composer = (o_2) composerArg;
        switch (selected) {
            case 0:
                {
                    int changed = u1.d_2.X(1);
                    UiHelpers.ScheduleEntry(result, languageManager, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u1.d_2.X(1);
                    UiHelpers.ScheduleEntry(result, languageManager, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }
}
