package app.ui3

import android.content.Context

/** The grow store as the Kotlin cache jobs name it: PlantStore's context, its Json and its change notice. */
object GrowRepository {
    val appContext: Context get() = PlantStore.appContext

    val growJson get() = PlantStore.json

    fun notifyWidget() = PlantStore.notifyDataChanged()
}

/** The grow_prefs DataStore that GrowPrefsKt holds, read as the extension the cache jobs use. */
val Context.growDataStore: d5.g_2 get() = GrowPrefsKt.getGrowDataStore(this)
