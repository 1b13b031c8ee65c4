/*
 * Draws one of twelve screens, picked by selector, each time r is called with a scope, a
 * back-stack entry, a composer and change flags. Every branch builds or reuses callbacks bound to
 * the shared navController, then passes them with languageManager to one screen composable. These
 * callbacks are RouteNavigator and, in three branches, GrowRoutes. A callback is rebuilt only when
 * composer.i reports navController as changed or the stored slot still equals the u1.l_2.a marker.
 * Otherwise the object read back through composer.N is reused. Two branches read a string argument
 * from the entry and call navController.l() instead of drawing a screen when that argument is
 * missing.
 */
package app.guide;

import android.net.Uri;
import android.os.BaseBundle;

import app.ui3.TaskScreensKt;

import app.fertilizer.ResultComposables;
import app.ui.util.UiHelpers;
import app.util3.AppUtils;

import hd.p_2;

import util.l_2;

import app.grow.ComposeUtils;

import u1.n0_2;
import u1.o_2;

import uc.b0_2;

import z5.c0_2;
import z5.k_2;

import app.locale.LanguageManager;

import common.CommonScreens;
import content.ContentScreens;
import grow.GrowScreens;
import plants.PlantScreens;

public final class AppNavHost implements p_2 {
    /**
     * Chooses the branch of r. Values 0 to 10 have their own case, and every other value falls to
     * the default branch, which draws CommonScreens.PlainScreen.
     */
    public final int selector;
    public final LanguageManager languageManager;
    /**
     * Captured by every RouteNavigator and GrowRoutes built in r. Passing it to composer.i decides
     * when those callbacks must be rebuilt.
     */
    public final c0_2 navController;

    /**
     * Takes languageManager first. The constructor at the end takes navController first, and both
     * fill the same three fields, so the argument order has no effect on the resulting instance.
     */
    public AppNavHost(LanguageManager languageManager, c0_2 navController, int selector) {
        this.selector = selector;
        this.languageManager = languageManager;
        this.navController = navController;
    }

    /**
     * Returns b0_2.a from every branch. The scope and entry values go to l_2.f before any screen
     * work starts, and changedArg is converted to an int that is never tested.
     */
    @Override
    public final Object r(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.selector;
        c0_2 navController = this.navController;
        LanguageManager languageManager = this.languageManager;
        // For example, selector 3 builds RouteNavigator(navController, 12). Its a() reaches
        // navigator.l(), and that callback becomes the third argument of
        // TaskScreensKt.TasksScreen.
        switch (i) {
            case 0: {
                // Each argument is cast to the type this branch expects, and a wrong type throws
                // ClassCastException. That includes changedArg, whose int value is read and then
                // dropped.
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842558417);
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                // On first composition the slot holds the u1.l_2.a marker, so a RouteNavigator is
                // created and handed to composer.h0. On later passes the same object is kept
                // unless navController changed.
                if (changed || remembered == u1.l_2.a) {
                    // Selector 9 reaches navigator.l() in RouteNavigator.a, so MainContent's
                    // callback ends in that call on this controller.
                    remembered = new RouteNavigator(navController, 9);
                    composer.h0(remembered);
                }
                hd.a_2 onBack = (hd.a_2) remembered;
                composer.r(false);
                ContentScreens.MainContent(null, languageManager, onBack, null, composer, 0);
                return b0_2.a;
            }
            case 1: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842550545);
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                if (changed || remembered == u1.l_2.a) {
                    // Same reuse rule as case 0. Selectors 10, 11, 12, 13 and 17 in the following
                    // branches also all reach navigator.l().
                    remembered = new RouteNavigator(navController, 10);
                    composer.h0(remembered);
                }
                hd.a_2 onBack = (hd.a_2) remembered;
                composer.r(false);
                UiHelpers.PlantListScreen(0, languageManager, onBack, composer);
                return b0_2.a;
            }
            case 2: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842542385);
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                if (changed || remembered == u1.l_2.a) {
                    remembered = new RouteNavigator(navController, 11);
                    composer.h0(remembered);
                }
                hd.a_2 onBack = (hd.a_2) remembered;
                composer.r(false);
                // LightSensorScreen is reached through ComposeUtils.INSTANCE, while the other
                // screens here are called as static methods.
                ComposeUtils.INSTANCE.LightSensorScreen(languageManager, onBack, composer, 0);
                return b0_2.a;
            }
            case 3: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842534577);
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                if (changed || remembered == u1.l_2.a) {
                    remembered = new RouteNavigator(navController, 12);
                    composer.h0(remembered);
                }
                hd.a_2 onBack = (hd.a_2) remembered;
                composer.r(false);
                TaskScreensKt.TasksScreen(0, languageManager, onBack, composer);
                return b0_2.a;
            }
            case 4: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842526449);
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                if (changed || remembered == u1.l_2.a) {
                    remembered = new RouteNavigator(navController, 13);
                    composer.h0(remembered);
                }
                hd.a_2 onBack = (hd.a_2) remembered;
                composer.r(false);
                ResultComposables.SettingsScreen(0, languageManager, onBack, composer);
                return b0_2.a;
            }
            case 5: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842471921);
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                if (changed || remembered == u1.l_2.a) {
                    remembered = new RouteNavigator(navController, 17);
                    composer.h0(remembered);
                }
                hd.a_2 onBack = (hd.a_2) remembered;
                composer.r(false);
                // Selector 17 rather than 14 is used here. RouteNavigator maps both to
                // navigator.l(), so the behaviour matches the other back actions.
                AppUtils.Companion.showChangelog(languageManager, onBack, composer, 0);
                return b0_2.a;
            }
            case 6: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842693226);
                boolean growGuideChanged = composer.i(navController);
                Object growGuide = composer.N();
                // The marker is read once and compared against by all nine slot checks below.
                n0_2 empty = u1.l_2.a;
                if (growGuideChanged || growGuide == empty) {
                    // Selectors 0 to 8 map, in order, to the routes growguide, plant-stats,
                    // nutrient-schedule, leafsense, drying, fermentation, tasks, lux-scanner and
                    // recipes in RouteNavigator.a.
                    growGuide = new RouteNavigator(navController, 0);
                    composer.h0(growGuide);
                }
                hd.a_2 onGrowGuide = (hd.a_2) growGuide;
                composer.r(false);
                // Each of the nine blocks repeats the same read, compare and store sequence, each
                // with its own key passed to composer.X.
                composer.X(-1842690536);
                boolean plantStatsChanged = composer.i(navController);
                Object plantStats = composer.N();
                if (plantStatsChanged || plantStats == empty) {
                    plantStats = new RouteNavigator(navController, 1);
                    composer.h0(plantStats);
                }
                hd.a_2 onPlantStats = (hd.a_2) plantStats;
                composer.r(false);
                composer.X(-1842687586);
                boolean nutrientScheduleChanged = composer.i(navController);
                Object nutrientSchedule = composer.N();
                if (nutrientScheduleChanged || nutrientSchedule == empty) {
                    nutrientSchedule = new RouteNavigator(navController, 2);
                    composer.h0(nutrientSchedule);
                }
                hd.a_2 onNutrientSchedule = (hd.a_2) nutrientSchedule;
                composer.r(false);
                composer.X(-1842684682);
                boolean leafSenseChanged = composer.i(navController);
                Object leafSense = composer.N();
                if (leafSenseChanged || leafSense == empty) {
                    leafSense = new RouteNavigator(navController, 3);
                    composer.h0(leafSense);
                }
                hd.a_2 onLeafSense = (hd.a_2) leafSense;
                composer.r(false);
                composer.X(-1842682125);
                boolean dryingChanged = composer.i(navController);
                Object drying = composer.N();
                if (dryingChanged || drying == empty) {
                    drying = new RouteNavigator(navController, 4);
                    composer.h0(drying);
                }
                hd.a_2 onDrying = (hd.a_2) drying;
                composer.r(false);
                composer.X(-1842679463);
                boolean fermentationChanged = composer.i(navController);
                Object fermentation = composer.N();
                if (fermentationChanged || fermentation == empty) {
                    fermentation = new RouteNavigator(navController, 5);
                    composer.h0(fermentation);
                }
                hd.a_2 onFermentation = (hd.a_2) fermentation;
                composer.r(false);
                composer.X(-1842676846);
                boolean tasksChanged = composer.i(navController);
                Object tasks = composer.N();
                if (tasksChanged || tasks == empty) {
                    tasks = new RouteNavigator(navController, 6);
                    composer.h0(tasks);
                }
                hd.a_2 onTasks = (hd.a_2) tasks;
                composer.r(false);
                composer.X(-1842674280);
                boolean luxScannerChanged = composer.i(navController);
                Object luxScanner = composer.N();
                if (luxScannerChanged || luxScanner == empty) {
                    luxScanner = new RouteNavigator(navController, 7);
                    composer.h0(luxScanner);
                }
                hd.a_2 onLuxScanner = (hd.a_2) luxScanner;
                composer.r(false);
                composer.X(-1842671436);
                boolean recipesChanged = composer.i(navController);
                Object recipes = composer.N();
                if (recipesChanged || recipes == empty) {
                    recipes = new RouteNavigator(navController, 8);
                    composer.h0(recipes);
                }
                hd.a_2 onRecipes = (hd.a_2) recipes;
                composer.r(false);
                // The nine callbacks are passed positionally. Swapping two of them would wire one
                // hub entry to another entry's route.
                GrowScreens.GrowHubScreen(null, languageManager, onGrowGuide, onPlantStats, onNutrientSchedule, onLeafSense,
                        onDrying, onFermentation, onTasks, onLuxScanner, onRecipes, composer, 0);
                return b0_2.a;
            }
            case 7: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842649425);
                boolean backChanged = composer.i(navController);
                Object rememberedBack = composer.N();
                n0_2 empty = u1.l_2.a;
                if (backChanged || rememberedBack == empty) {
                    // Selector 19 reaches navigator.l() in RouteNavigator.a and serves as the
                    // list's back action.
                    rememberedBack = new RouteNavigator(navController, 19);
                    composer.h0(rememberedBack);
                }
                hd.a_2 onBack = (hd.a_2) rememberedBack;
                composer.r(false);
                composer.X(-1842646904);
                boolean routeChanged = composer.i(navController);
                Object rememberedRoute = composer.N();
                if (routeChanged || rememberedRoute == empty) {
                    // GrowRoutes with selector 2 is cast to hd.k_2, not hd.a_2 like the back
                    // actions, and becomes GrowListScreen's fourth argument.
                    rememberedRoute = new GrowRoutes(navController, 2);
                    composer.h0(rememberedRoute);
                }
                hd.k_2 onOpen = (hd.k_2) rememberedRoute;
                composer.r(false);
                GrowScreens.GrowListScreen(null, languageManager, onBack, onOpen, composer, 0);
                return b0_2.a;
            }
            case 8: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 backStackEntry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(backStackEntry, "backStackEntry");
                // A null bundle or a missing articleId key both leave rawArticleId null, because
                // BaseBundle.getString returns null for an absent key.
                BaseBundle arguments = backStackEntry.c();
                String rawArticleId = arguments != null ? arguments.getString("articleId") : null;
                // Uri.decode turns percent-escapes back into characters, so a stored "a%20b"
                // reaches showArticleDetail as "a b".
                String articleId = rawArticleId != null ? Uri.decode(rawArticleId) : null;
                // When the id is null or zf.e.K0 returns true for it, navController.l() is called
                // directly from this branch and no screen is drawn.
                if (articleId == null || zf.e.K0(articleId)) {
                    navController.l();
                } else {
                    composer.X(-1842618289);
                    boolean backChanged = composer.i(navController);
                    Object rememberedBack = composer.N();
                    n0_2 empty = u1.l_2.a;
                    if (backChanged || rememberedBack == empty) {
                        // Selector 20 reaches navigator.l(). GrowRoutes below uses selector 3 for
                        // the article screen's fourth argument.
                        rememberedBack = new RouteNavigator(navController, 20);
                        composer.h0(rememberedBack);
                    }
                    hd.a_2 onBack = (hd.a_2) rememberedBack;
                    composer.r(false);
                    composer.X(-1842615343);
                    boolean routeChanged = composer.i(navController);
                    Object rememberedRoute = composer.N();
                    if (routeChanged || rememberedRoute == empty) {
                        rememberedRoute = new GrowRoutes(navController, 3);
                        composer.h0(rememberedRoute);
                    }
                    hd.k_2 onOpen = (hd.k_2) rememberedRoute;
                    composer.r(false);
                    // The decoded id, not the raw bundle string, is the first argument.
                    AppUtils.Companion.showArticleDetail(articleId, languageManager, onBack, onOpen, composer, 0);
                }
                return b0_2.a;
            }
            case 9: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842598193);
                boolean backChanged = composer.i(navController);
                Object rememberedBack = composer.N();
                n0_2 empty = u1.l_2.a;
                if (backChanged || rememberedBack == empty) {
                    // Selector 21 reaches navigator.l(). The GrowRoutes built below takes selector
                    // 4 for GrowTopicScreen.
                    rememberedBack = new RouteNavigator(navController, 21);
                    composer.h0(rememberedBack);
                }
                hd.a_2 onBack = (hd.a_2) rememberedBack;
                composer.r(false);
                composer.X(-1842595629);
                boolean routeChanged = composer.i(navController);
                Object rememberedRoute = composer.N();
                if (routeChanged || rememberedRoute == empty) {
                    rememberedRoute = new GrowRoutes(navController, 4);
                    composer.h0(rememberedRoute);
                }
                hd.k_2 onOpen = (hd.k_2) rememberedRoute;
                composer.r(false);
                GrowScreens.GrowTopicScreen(languageManager, onBack, onOpen, composer, 0);
                return b0_2.a;
            }
            case 10: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 backStackEntry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // Unlike articleId in case 8, plantId goes to PlantDetailScreen exactly as stored,
                // without Uri.decode.
                String plantId = arguments != null ? arguments.getString("plantId") : null;
                if (plantId == null || zf.e.K0(plantId)) {
                    // No screen is drawn; the entry is popped once, not on every recomposition.
                    composer.X(-1842576146);
                    // Boolean.TRUE is stored before navController.l() runs, so on the next pass
                    // the slot no longer equals u1.l_2.a and the call is skipped.
                    if (composer.N() == u1.l_2.a) {
                        composer.h0(Boolean.TRUE);
                        navController.l();
                    }
                    composer.r(false);
                } else {
                    composer.X(-1842576145);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == u1.l_2.a) {
                        // Selector 22 reaches navigator.l() in RouteNavigator.a.
                        remembered = new RouteNavigator(navController, 22);
                        composer.h0(remembered);
                    }
                    hd.a_2 onBack = (hd.a_2) remembered;
                    composer.r(false);
                    PlantScreens.PlantDetailScreen(plantId, languageManager, onBack, composer, 0);
                }
                return b0_2.a;
            }
            // Reached by any selector outside 0 to 10, including negative values. RouteNavigator
            // 24 falls to that class's default branch, which also calls navigator.l().
            default: {
                u0.h_2 scope = (u0.h_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                composer.X(-1842564369);
                boolean changed = composer.i(navController);
                Object remembered = composer.N();
                if (changed || remembered == u1.l_2.a) {
                    remembered = new RouteNavigator(navController, 24);
                    composer.h0(remembered);
                }
                hd.a_2 onBack = (hd.a_2) remembered;
                composer.r(false);
                CommonScreens.PlainScreen(null, languageManager, onBack, null, composer, 0);
                return b0_2.a;
            }
        }
    }

    /**
     * Stores the same three fields as the first constructor with navController first, so either
     * constructor can build an instance for r.
     */
    public AppNavHost(c0_2 navController, LanguageManager languageManager, int selector) {
        this.selector = selector;
        this.navController = navController;
        this.languageManager = languageManager;
    }
}
