/*
 * Each call to j replays one of five screen-level composables with the same LanguageManager and
 * callback, chosen by the variant fixed at construction. Every branch passes u1.d_2.X(1), then
 * languageManager, then callback, then the composer cast from j's first argument. j's second
 * argument is never read.
 */
package app.nutrients;

import hd.n_2;

import app.locale.LanguageManager;

import pages.Pages;

import panels.Panels;

import app.ui3.TaskScreensKt;

import u1.o_2;

import uc.b0_2;

import app.ui.util.UiHelpers;

import views.Views;

public final class ScreenRecompose implements n_2 {
    public final int variant;
    public final LanguageManager languageManager;
    public final hd.a_2 callback;

    public ScreenRecompose(LanguageManager languageManager, hd.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.languageManager = languageManager;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int selected = variant;
        o_2 composer = (o_2) composerArg;
        switch (selected) {
            case 0:
                UiHelpers.PlantListScreen(u1.d_2.X(1), languageManager, callback, composer);
                break;
            case 1:
                Pages.Page(u1.d_2.X(1), languageManager, callback, composer);
                break;
            case 2:
                Views.ViewContent(u1.d_2.X(1), languageManager, callback, composer);
                break;
            case 3:
                Panels.Panel(u1.d_2.X(1), languageManager, callback, composer);
                break;
            // Any variant outside 0 to 3 lands here, including 4 and negative values such as -1,
            // and produces TasksScreen.
            default:
                TaskScreensKt.TasksScreen(u1.d_2.X(1), languageManager, callback, composer);
                break;
        }
        return b0_2.a;
    }
}
