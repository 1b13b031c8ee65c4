/*
 * Holds the arguments for one of two composable calls so that j can replay the call later. Variant
 * 0 re-runs UiHelpers.StageItem with a week plan and a LanguageManager. Variant 1 re-runs
 * Overlays.Overlay with a callback and content. Each constructor fixes variant and fills the
 * untyped first and second slots, and j casts them back according to that variant.
 */
package app.nutrients;

import common.Overlays;

import hd.n_2;

import app.locale.LanguageManager;

import app.data.NutrientWeekPlan;

import u1.o_2;

import uc.b0_2;

import app.ui.util.UiHelpers;

public final class FlagContentRecompose implements n_2 {
    /**
     * Only the constructors set this: the week-plan constructor sets 0 and the callback
     * constructor sets 1. j treats any value other than 0 as the overlay case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public FlagContentRecompose(NutrientWeekPlan week, LanguageManager languageManager, boolean flag, int changed) {
        variant = 0;
        first = week;
        second = languageManager;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    NutrientWeekPlan week = (NutrientWeekPlan) first;
                    LanguageManager languageManager = (LanguageManager) second;
                    o_2 composer = (o_2) composerArg;
                    // ORing with 1 sets the lowest bit of the stored changed value before it goes
                    // through u1.d_2.X; for example, 4 becomes 5.
                    int updatedChanged = u1.d_2.X(changed | 1);
                    UiHelpers.StageItem(week, languageManager, flag, composer, updatedChanged);
                    break;
                }
            default:
                {
                    hd.a_2 callback = (hd.a_2) first;
                    c2.d_2 content = (c2.d_2) second;
                    o_2 composer = (o_2) composerArg;
                    int updatedChanged = u1.d_2.X(changed | 1);
                    Overlays.Overlay(flag, callback, content, composer, updatedChanged);
                    break;
                }
        }
        return b0_2.a;
    }

    public FlagContentRecompose(boolean flag, hd.a_2 callback, c2.d_2 content, int changed) {
        variant = 1;
        this.flag = flag;
        first = callback;
        second = content;
        this.changed = changed;
    }
}
