package planner

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.serialization.json.Json

/** Where the planner keeps its mix plans: the context it was started with and its own Json. */
object PlannerRepository {
    lateinit var appContext: Context

    val json = Json
}

private val Context.plannerPrefs by preferencesDataStore(name = "planner_prefs")

/** The planner's own preferences store, apart from grow_prefs. */
val Context.plannerDataStore: d5.g_2 get() = d5.g_2.of(plannerPrefs)
