package core

import android.content.Context
import app.ui3.GrowPrefsKt

/** The app's DataStore as the background writers reach it: grow_prefs, where PlantStore keeps its data. */
object DataStores {
    @JvmStatic
    fun getDataStore(context: Context): d5.g_2 = GrowPrefsKt.getGrowDataStore(context)
}
