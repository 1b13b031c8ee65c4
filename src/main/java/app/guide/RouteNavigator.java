/*
 * Turns a selector into a no-argument callback on navController. a() either calls c0_2.k with a
 * fixed route string or calls navigator.l(), and then returns b0_2.a. AppNavHost builds these with
 * selectors 0 to 13, 17, 19 to 22 and 24, and hands them to screens as button and back actions.
 */
package app.guide;

import uc.b0_2;

import z5.c0_2;

public final class RouteNavigator implements hd.a_2 {
    /**
     * Only 0 to 8, 16 and 18 reach c0_2.k. Every other value, including any above 23 or below 0,
     * reaches navigator.l().
     */
    public final int selector;
    public final c0_2 navController;

    public RouteNavigator(c0_2 navController, int selector) {
        this.selector = selector;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        int i = this.selector;
        c0_2 navigator = this.navController;
        switch (i) {
            case 0:
                // Each c0_2.k call passes null and 6 after the route string. Selectors 0 and 18
                // both use the growguide route.
                c0_2.k(navigator, "growguide", null, 6);
                break;
            case 1:
                c0_2.k(navigator, "plant-stats", null, 6);
                break;
            case 2:
                c0_2.k(navigator, "nutrient-schedule", null, 6);
                break;
            case 3:
                c0_2.k(navigator, "leafsense", null, 6);
                break;
            case 4:
                c0_2.k(navigator, "drying", null, 6);
                break;
            case 5:
                c0_2.k(navigator, "fermentation", null, 6);
                break;
            case 6:
                c0_2.k(navigator, "tasks", null, 6);
                break;
            case 7:
                c0_2.k(navigator, "lux-scanner", null, 6);
                break;
            case 8:
                c0_2.k(navigator, "recipes", null, 6);
                break;
            case 9:
                navigator.l();
                break;
            case 10:
                navigator.l();
                break;
            case 11:
                navigator.l();
                break;
            case 12:
                navigator.l();
                break;
            case 13:
                navigator.l();
                break;
            case 14:
                navigator.l();
                break;
            case 15:
                navigator.l();
                break;
            case 16:
                c0_2.k(navigator, "changelog", null, 6);
                break;
            case 17:
                navigator.l();
                break;
            case 18:
                c0_2.k(navigator, "growguide", null, 6);
                break;
            case 19:
                navigator.l();
                break;
            case 20:
                navigator.l();
                break;
            case 21:
                navigator.l();
                break;
            case 22:
                navigator.l();
                break;
            case 23:
                navigator.l();
                break;
            // Catches every selector outside 0 to 23, such as AppNavHost's 24, with the same
            // navigator.l() call.
            default:
                navigator.l();
                break;
        }
        return b0_2.a;
    }
}
