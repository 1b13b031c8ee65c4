/*
 * Holds a one-element array referring to the dataStore property read through
 * getDataStore(Context).
 */
package app.session2;

import util.a0_2;
import util.s_2;

import app.grow.w_2;

public final class SessionDataStoreKt {
   public static final w_2[] delegates = new w_2[]{a0_2.a.h(new s_2(SessionDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
}
