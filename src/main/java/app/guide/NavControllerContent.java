package app.guide;

import android.os.BaseBundle;

import u1.o_2;

import util.l_2;

import z5.c0_2;
import z5.k_2;

/**
 * The graph's destinations that need only the NavController: kind 0 the plant page (route
 * grow/plant/{plantId}), any other kind the LeafSense screen (route leafsense). Both go back with
 * RouteNavigator's pop (selector 24), keyed on navController like AppNavHost's destinations.
 */
public final class NavControllerContent implements hd.p_2 {
    public final c0_2 navController;
    public final int kind;

    public NavControllerContent(c0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        u0.h_2 scope = (u0.h_2) scopeArg;
        k_2 entry = (k_2) entryArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        l_2.f(scope, "$this$composable");
        l_2.f(entry, "backStackEntry");
        c0_2 navController = this.navController;
        String plantId = null;
        if (this.kind == 0) {
            // As AppNavHost reads plant-stats/detail/{plantId}: without an id there is no page.
            BaseBundle arguments = entry.c();
            plantId = arguments != null ? arguments.getString("plantId") : null;
            if (plantId == null || zf.e.K0(plantId)) {
                // Pop only once per entry, not on every recomposition.
                composer.X(-1191406786);
                Object popped = composer.N();
                if (popped == u1.l_2.a) {
                    composer.h0(Boolean.TRUE);
                    navController.l();
                }
                composer.r(false);
                return uc.b0_2.a;
            }
        }
        composer.X(-1191406785);
        boolean changed = composer.i(navController);
        Object remembered = composer.N();
        if (changed || remembered == u1.l_2.a) {
            remembered = new RouteNavigator(navController, 24);
            composer.h0(remembered);
        }
        hd.a_2 onBack = (hd.a_2) remembered;
        composer.r(false);
        if (this.kind == 0) {
            NavControllerScreens.PlantPage(plantId, onBack, composer, 0);
        } else {
            NavControllerScreens.LeafSenseScreen(onBack, composer, 0);
        }
        return uc.b0_2.a;
    }
}
