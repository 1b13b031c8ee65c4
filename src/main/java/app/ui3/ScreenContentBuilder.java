/*
 * A one-argument function whose mode selects one of six builders: a date-picker call, a task list,
 * a plant grid, a recipe editor, a strain list, or the app's navigation routes. The constructors
 * place captured objects into four untyped slots, and invoke casts each slot back to the type its
 * mode expects, so the slot assignments in the constructors and the reads in invoke must stay in
 * step. Except in mode 0, invoke treats its argument as the receiver to fill: list or grid
 * content, or a navigation host. Every mode returns Unit.INSTANCE.
 */
package app.ui3;

import android.content.Context;

import hd.Function1;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.dispatch.LazyItems;
import app.ui.CallbackHandler;
import app.ui.ItemAccessor;
import app.ui.ItemListLambda;
import app.ui.WaterLambda;
import d3.ItemMapper;
import app.recipe.ui.ItemLambda;
import app.locale.LanguageManager;
import app.nutrients.WaterCardSingletons;
import app.nutrients.PlantScheduleResult;
import app.fertilizer.FertilizerViewModel;
import app.fertilizer.RecipeBuilderItemContent;
import app.fertilizer.RecipeBuilderUiState;
import app.fertilizer.RecipeRowsContent;
import app.fertilizer.ResultComposables;
import app.fertilizer.Tokens;
import util.Intrinsics;
import app.about.UtilityLambda;
import ui.lambdas.DispatchLambda;
import nc.ComposeLambda3Holder;
import r1.z6_2;
import uc.Unit;
import app.guide.AppNavHost;
import app.guide.NavControllerContent;
import app.guide.Screen;

public final class ScreenContentBuilder implements functions.Function1 {
    /**
     * The slots have no fixed meaning; the mode 2 and mode 3 constructors fill them in an order
     * that differs from their parameter order, and the matching case in invoke reads them back in
     * that same order.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final int mode;

    public ScreenContentBuilder(FertilizerViewModel viewModel, u1.e2_2 state, d.k_2 callback, u1.s0_2 state2) {
        // The view model goes to dataA, the state to dataB, the callback to dataD and the second
        // state to dataC, which is where case 3 reads each of them.
        mode = 3;
        dataA = viewModel;
        dataB = state;
        dataD = callback;
        dataC = state2;
    }

    // Constructor for mode 2
    public ScreenContentBuilder(u1.e2_2 plantDetailListState, u1.s0_2 context, u1.s0_2 isAddingPlantState, u1.s0_2 expandedPlantToDelete) {
        // The fourth argument goes into dataB, not dataD; case 2 reads expandedPlantToDeleteState
        // from dataB and isAddingPlantState from dataD.
        mode = 2;
        dataA = plantDetailListState;
        dataC = context;
        dataD = isAddingPlantState;
        dataB = expandedPlantToDelete;
    }

    // General constructor: four captured values and the mode
    public ScreenContentBuilder(Object dataA, Object dataB, Object dataC, Object dataD, int mode) {
        // Any mode can be built here; the four values must have the types that invoke's case for
        // that mode casts to, or invoke throws ClassCastException.
        this.mode = mode;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = dataD;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Any mode value outside 0 to 4 runs the default branch, which registers the navigation
        // routes.
        switch (this.mode) {
            case 0: {
                Calendar calendar = (Calendar) this.dataA;
                Context context = (Context) this.dataB;
                u1.s0_2 isAddingPlantState = (u1.s0_2) this.dataC;
                u1.s0_2 expandedPlantToDeleteState = (u1.s0_2) this.dataD;
                // Mode 0 ignores arg and only forwards its four slots to
                // TaskScreensKt.showDatePicker.
                TaskScreensKt.showDatePicker(calendar, context, isAddingPlantState, expandedPlantToDeleteState);
                return unit;
            }
            case 1: {
                ArrayList todayTasks = (ArrayList) this.dataA;
                // The slot is cast to ArrayList although it is only used as a Collection, so dataB
                // must hold an ArrayList.
                Collection overdueTasks = (ArrayList) this.dataB;
                ArrayList upcomingTasks = (ArrayList) this.dataC;
                LanguageManager langManager = (LanguageManager) this.dataD;
                c1.i_2 LazyColumn = (c1.i_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The first call passes WaterCardSingletons.cardItem, whether or not any of the
                // task lists is empty.
                c1.i_2.F0(LazyColumn, null,
                        WaterCardSingletons.cardItem,
                        3);
                // When there are no tasks for today, a single LegalContent kind 3 item takes the
                // place of the per-task items; otherwise G0 gets the list size and three helpers
                // built over todayTasks.
                if (todayTasks.isEmpty()) {
                    c1.i_2.F0(LazyColumn, null,
                            new c2.d_2(-989823678, new LegalContent(langManager, 3), true),
                            3);
                } else {
                    LazyColumn.G0(todayTasks.size(),
                            new LazyItems(new CallbackHandler(19), 15, todayTasks),
                            new ItemMapper(3, todayTasks),
                            new c2.d_2(-632812321, new ItemListLambda(todayTasks, 1, langManager), true));
                }
                // A non-empty overdue collection adds a single LegalContent kind 4 item.
                if (!overdueTasks.isEmpty()) {
                    c1.i_2.F0(LazyColumn, null,
                            new c2.d_2(-1034308629, new LegalContent(langManager, 4), true),
                            3);
                }
                if (!upcomingTasks.isEmpty()) {
                    // Each upcoming entry must be a PlantScheduleResult; null manufacturer values
                    // are skipped, so a list with only null values still reaches vc.m_2.p0 and
                    // vc.m_2.C0, as an empty list.
                    List plantIds = new ArrayList();
                    for (Object obj : upcomingTasks) {
                        String it = ((PlantScheduleResult) obj).manufacturer;
                        if (it != null) plantIds.add(it);
                    }
                    String predicateResult = vc.m_2.C0((Iterable) vc.m_2.p0(plantIds), null, null, null, null, 63);
                    // The string returned by C0 goes to PlantDetailBlocks kind 8, together with
                    // langManager and false.
                    c1.i_2.F0(LazyColumn, null,
                            new c2.d_2(136900042, new PlantDetailBlocks(8, langManager, predicateResult, false), true),
                            3);
                }
                return unit;
            }
            case 2: {
                u1.e2_2 plantDetailListState = (u1.e2_2) this.dataA;
                u1.s0_2 context = (u1.s0_2) this.dataC;
                u1.s0_2 isAddingPlantState = (u1.s0_2) this.dataD;
                u1.s0_2 expandedPlantToDeleteState = (u1.s0_2) this.dataB;
                d1.j_2 $this$LazyVerticalGrid = (d1.j_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is read from its state once per invoke; its size and all three helpers
                // use this same list object.
                List plantDetailList = (List) plantDetailListState.getValue();
                $this$LazyVerticalGrid.h.b(plantDetailList.size(),
                        new d1.h_2(
                                new LazyItems(new CallbackHandler(20), 24, plantDetailList),
                                d1.i_2.X,
                                new ItemAccessor(6, plantDetailList),
                                new c2.d_2(699646206,
                                        new ItemLambda(plantDetailList, context, isAddingPlantState, expandedPlantToDeleteState, 1),
                                        true)));
                return unit;
            }
            case 3: {
                FertilizerViewModel viewModel = (FertilizerViewModel) this.dataA;
                u1.e2_2 state = (u1.e2_2) this.dataB;
                d.k_2 callback = (d.k_2) this.dataD;
                u1.s0_2 needsShuffle = (u1.s0_2) this.dataC;
                c1.i_2 LazyColumn = (c1.i_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Mode 3 makes its calls in a fixed sequence: RecipeBuilderItemContent kind 2, one
                // entry per recipe row, RecipeBuilderItemContent kind 3, WaterLambda kind 8,
                // ContentSection kind 7, RecipeBuilderItemContent kind 4, then Tokens.itemSpacer.
                // Reordering the calls changes that sequence.
                c1.i_2.F0(LazyColumn, null,
                        new c2.d_2(-295915288, new RecipeBuilderItemContent(viewModel, state, 2), true),
                        3);
                List defaults = ResultComposables.multiplierOptions;
                // Rows come from the state's current RecipeBuilderUiState, and the same rows list
                // feeds the count, both helper objects and RecipeRowsContent.
                List entries = ((RecipeBuilderUiState) state.getValue()).rows;
                LazyColumn.G0(entries.size(),
                        new LazyItems(new CallbackHandler(23), 26, entries),
                        new ItemAccessor(8, entries),
                        new c2.d_2(-632812321, new RecipeRowsContent(entries, viewModel, state, 1), true));
                c1.i_2.F0(LazyColumn, null,
                        new c2.d_2(645016529, new RecipeBuilderItemContent(viewModel, state, 3), true),
                        3);
                // This is the only mode-3 call that uses callback and needsShuffle.
                c1.i_2.F0(LazyColumn, null,
                        new c2.d_2(-1852500304, new WaterLambda(viewModel, callback, state, needsShuffle, 8), true),
                        3);
                c1.i_2.F0(LazyColumn, null,
                        new c2.d_2(-55049841, new ContentSection(7, state), true),
                        3);
                c1.i_2.F0(LazyColumn, null,
                        new c2.d_2(1742400622, new RecipeBuilderItemContent(viewModel, state, 4), true),
                        3);
                c1.i_2.F0(LazyColumn, null,
                        Tokens.itemSpacer,
                        3);
                return unit;
            }
            case 4: {
                u1.e2_2 strainListState = (u1.e2_2) this.dataA;
                Map userRatingMap = (Map) this.dataB;
                LanguageManager langManager = (LanguageManager) this.dataC;
                Function1 onRatingChanged = (Function1) this.dataD;
                c1.i_2 LazyColumn = (c1.i_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The strain list is read from its state once. Unlike the other lists, its first
                // helper is a DispatchLambda wrapping UtilityLambda kind 2 rather than LazyItems.
                // Each row's ItemLambda kind 2 gets the whole list, the rating map, the language
                // manager and onRatingChanged.
                List strainList = (List) strainListState.getValue();
                LazyColumn.G0(strainList.size(),
                        new DispatchLambda(new UtilityLambda(2), 3, strainList),
                        new ItemAccessor(10, strainList),
                        new c2.d_2(-632812321,
                                new ItemLambda(strainList, userRatingMap, langManager, onRatingChanged, 2),
                                true));
                return unit;
            }
            default: {
                LanguageManager langManager = (LanguageManager) this.dataA;
                z5.c0_2 navController = (z5.c0_2) this.dataB;
                z6_2 settingsStore = (z6_2) this.dataC;
                ComposeLambda3Holder iapManager = (ComposeLambda3Holder) this.dataD;
                z5.a0_2 NavHost = (z5.a0_2) arg;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The default mode registers one route per s6.z_2.j call, sixteen calls in all.
                // Three route strings come from Screen constants and thirteen are literals, three
                // of which contain a path placeholder.
                String routeNav = Screen.OVERVIEW.route;
                s6.z_2.j(NavHost, routeNav, null,
                        new c2.d_2(-112410662,
                                new AppNavHost(langManager, navController, 6),
                                true),
                        254);
                String routeNav2 = Screen.GROW.route;
                s6.z_2.j(NavHost, routeNav2, null,
                        new c2.d_2(-1739811247,
                                new ComposeLambda(langManager, settingsStore, navController, 2),
                                true),
                        254);
                s6.z_2.j(NavHost, "growguide", null,
                        new c2.d_2(-1570559662,
                                new AppNavHost(langManager, navController, 7),
                                true),
                        254);
                // Only the article route passes a non-null list, built from z5 types, and it is
                // also the only call whose last argument is 252 instead of 254.
                List nav3List = d0.o_2.H(new z5.e(new z5.f_2(z5.k0_2.d)));
                s6.z_2.j(NavHost, "growguide/article/{articleId}", nav3List,
                        new c2.d_2(-1401308077,
                                new AppNavHost(navController, langManager, 8),
                                true),
                        252);
                s6.z_2.j(NavHost, "plant-stats", null,
                        new c2.d_2(-1232056492,
                                new AppNavHost(langManager, navController, 9),
                                true),
                        254);
                // AppNavHost kinds 8 and 10 receive navController before langManager, the reverse
                // of the order in the other AppNavHost calls.
                s6.z_2.j(NavHost, "plant-stats/detail/{plantId}", null,
                        new c2.d_2(-1062804907,
                                new AppNavHost(navController, langManager, 10),
                                true),
                        254);
                // This route and grow/plant/{plantId} use NavControllerContent, which receives
                // only navController.
                s6.z_2.j(NavHost, "leafsense", null,
                        new c2.d_2(-893553322,
                                new NavControllerContent(navController, 1),
                                true),
                        254);
                s6.z_2.j(NavHost, "drying", null,
                        new c2.d_2(-724301737,
                                new AppNavHost(langManager, navController, 11),
                                true),
                        254);
                s6.z_2.j(NavHost, "fermentation", null,
                        new c2.d_2(-555050152,
                                new AppNavHost(langManager, navController, 0),
                                true),
                        254);
                s6.z_2.j(NavHost, "nutrient-schedule", null,
                        new c2.d_2(-385798567,
                                new AppNavHost(langManager, navController, 1),
                                true),
                        254);
                s6.z_2.j(NavHost, "lux-scanner", null,
                        new c2.d_2(355750469,
                                new AppNavHost(langManager, navController, 2),
                                true),
                        254);
                s6.z_2.j(NavHost, "tasks", null,
                        new c2.d_2(525002054,
                                new AppNavHost(langManager, navController, 3),
                                true),
                        254);
                s6.z_2.j(NavHost, "recipes", null,
                        new c2.d_2(694253639,
                                new AppNavHost(langManager, navController, 4),
                                true),
                        254);
                s6.z_2.j(NavHost, "grow/plant/{plantId}", null,
                        new c2.d_2(863505224,
                                new NavControllerContent(navController, 0),
                                true),
                        254);
                String routeNav3 = Screen.SETTINGS.route;
                // Settings is the only route that uses iapManager, which it passes to
                // ComposeLambda kind 1; GROW uses ComposeLambda kind 2 with settingsStore.
                s6.z_2.j(NavHost, routeNav3, null,
                        new c2.d_2(1032756809,
                                new ComposeLambda(iapManager, langManager, navController, 1),
                                true),
                        254);
                s6.z_2.j(NavHost, "changelog", null,
                        new c2.d_2(1202008394,
                                new AppNavHost(langManager, navController, 5),
                                true),
                        254);
                return unit;
            }
        }
    }
}
