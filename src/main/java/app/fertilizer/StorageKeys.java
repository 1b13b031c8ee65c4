/*
 * Static storage state shared across the app: a Context, a volatile initialized flag, one e2.s_2
 * each for plans and logs, a scope, preference keys recipe_plans_json and recipe_logs_json, and a
 * format built from CallbackHandler(26).
 */
package app.fertilizer;

import android.content.Context;
import app.ui.CallbackHandler;

public abstract class StorageKeys {
    public static Context appContext;
    public static volatile boolean initialized;
    public static final e2.s_2 plansLock = new e2.s_2();
    public static final e2.s_2 logsLock = new e2.s_2();
    public static final gg.e ioScope = bg.b0_2.a(kd.a_2.G(bg.b0_2.c(), bg.i0_2.b));
    public static final androidx.datastore.preferences.core.Preferences.Key recipePlansKey = bh.d_2.A("recipe_plans_json");
    public static final androidx.datastore.preferences.core.Preferences.Key recipeLogsKey = bh.d_2.A("recipe_logs_json");
    public static final qg.r_2 json = n0.e.a(new CallbackHandler(26));
}
