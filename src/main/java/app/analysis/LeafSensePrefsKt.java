/*
 * Builds two values once, when the class loads: a preferences DataStore named leafsense_prefs, and
 * the property reference for leafSenseDataStore on Context, which is stored in
 * delegatedProperties.
 */
package app.analysis;

public abstract class LeafSensePrefsKt {
    public static final od.w_2[] delegatedProperties;
    public static final g5.b_2 prefsDataStore;

    static {
        id.r_2 property = new id.r_2(LeafSensePrefsKt.class, "leafSenseDataStore",
                "getLeafSenseDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new od.w_2[]{id.a0_2.a.g(property)};
        prefsDataStore = e0.h_2.c0("leafsense_prefs", null, 14);
    }
}
