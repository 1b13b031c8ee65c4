package app.ui3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The grow store as the Kotlin cache jobs name it: PlantStore's context, its Json and its change notice. */
object GrowRepository {
    val appContext: Context get() = PlantStore.appContext

    val growJson get() = PlantStore.json

    fun notifyWidget() = PlantStore.notifyDataChanged()
}

/**
 * The grow_prefs DataStore that GrowPrefsKt holds, read as the extension the cache jobs use: the
 * real preferences store, since they read and edit it with the real API (bh.l_2.s takes it too).
 */
val Context.growDataStore: DataStore<Preferences> get() = d5.g_2.real(GrowPrefsKt.getGrowDataStore(this))
