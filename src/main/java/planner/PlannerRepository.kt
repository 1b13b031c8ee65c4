package planner

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.fertilizer.StorageKeys
import kotlinx.serialization.json.Json

/** Where the planner keeps its mix plans: the context it was started with and its own Json. */
object PlannerRepository {
    /** The context that StartupInitializer hands the mix plans' StorageKeys. */
    val appContext: Context get() = StorageKeys.appContext

    val json = Json
}

private val Context.plannerPrefs by preferencesDataStore(name = "planner_prefs")

/** The planner's own preferences store, apart from grow_prefs. */
val Context.plannerDataStore: d5.g_2 get() = d5.g_2.of(plannerPrefs)
